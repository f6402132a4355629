package coins;

import java.awt.BorderLayout;

import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JFrame;

public class Coins extends JApplet 
{

    /** Tira de moedas onde se joga. */
    Board board = new Board();

    public void init() {
	JButton newBt = new JButton("Novo Jogo");
	newBt.addActionListener(e -> new NewGame(this).setVisible(true));

	getContentPane().add(board, BorderLayout.CENTER);
	getContentPane().add(newBt, BorderLayout.SOUTH);
    }

    /** Faz o papel do anfitrião do applet, que não existe para o JDK 17. */
    public static void main(String[] args) {
	Coins applet = new Coins();
	applet.init();

	JFrame frame = new JFrame("Coins");
	frame.add(applet);
	frame.setSize(Board.CELL*20+20, 200);
	frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	frame.setVisible(true);
    }
}
