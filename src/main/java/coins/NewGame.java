/*
 * Builds a fixed-size Swing dialog where the player picks who moves first and the strip length,
 * then starts a game on the owning applet's board. The constructor places every component by
 * absolute bounds and wires both buttons to NewGameAction instances. Ok leads to startGame, which
 * reads the choices, calls parent.board.newGame and disposes the dialog; Cancel only disposes it.
 */
package coins;

import java.awt.Color;
import java.awt.Font;

import javax.swing.ImageIcon;
import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSlider;

class NewGame extends JDialog 
{

    /**
     * Owning applet; startGame reaches its board to begin the new game.
     */
    Coins parent;
    JPanel backGround;
    /** Nome do jogo. */
    JLabel gameName = new JLabel("Coins");
    /** Versão do jogo. */
    JLabel gameVersion = new JLabel("v1.0 beta");

    /** Quem começa a jogar no novo jogo? */
    JCheckBox  first = new JCheckBox ("Começar Primeiro?",true);
    JSlider nCells;
    JLabel[] lbls = new JLabel[2];

    /** Ação de iniciar o novo jogo. */
    NewGameAction acOk;
    /** Ação de fechar a janela. */
    NewGameAction acCancel;


    JButton okBt;
    JButton cancelBt;

    ImageIcon okIc;
    ImageIcon cancelIc;

    public NewGame(JApplet applet) {

	// Throws ClassCastException unless the applet passed in is a Coins.
	parent=(Coins)applet;

	setResizable(false);
	setSize(300,350);
	setTitle("Novo Jogo");
	setDefaultCloseOperation(DISPOSE_ON_CLOSE);

	backGround = (JPanel) getContentPane();
	// With a null layout, each component shows only at the bounds set on it below.
	backGround.setLayout(null);

	okIc=new ImageIcon(Coins.class.getResource("images/confirm.png"));
	cancelIc=new ImageIcon(Coins.class.getResource("images/cancel.png"));

	// The text is also the short description NewGameAction compares against, so "Ok" and
	// "Cancelar" must match there.
	acOk=new NewGameAction("Ok",okIc,this);
	acCancel=new NewGameAction("Cancelar",cancelIc,this);

	gameName.setFont(new Font("Serif", Font.BOLD, 18));
	gameName.setForeground(new Color(55, 30, 55));
	gameName.setBounds(0, 20, 145, 30);
	gameVersion.setBounds(155, 22, 150, 30);

	gameName.setHorizontalAlignment(JLabel.RIGHT);
	gameVersion.setHorizontalAlignment(JLabel.LEFT);

	// Range 10 to 20 cells, starting at 10; snapping keeps the value whole.
	nCells = new JSlider(10, 20, 10);
        nCells.setBounds(40,170, 220, 50 );
        nCells.setPaintTicks(true);
        nCells.setSnapToTicks(true);
        nCells.setMajorTickSpacing( 1 );
        nCells.setPaintLabels(true);
        nCells.setLabelTable( nCells.getLabelTable() );

	first.setBounds(90,90,150,20);

	lbls[0]= new JLabel("Escolher quem começa:");
	lbls[1]= new JLabel("Escolhe dimensão da tira:");
	lbls[0].setBounds(80,60,180,40);
	lbls[1].setBounds(30,140,180,40);


	okBt = new JButton(acOk);
	okBt.setBounds(10,250, 130,30);
	// Pressing Enter in the dialog fires Ok.
	getRootPane().setDefaultButton(okBt);

	cancelBt = new JButton(acCancel);
	cancelBt.setBounds(150,250, 130,30);


	backGround.add(gameName);
	backGround.add(gameVersion);
	backGround.add(nCells);
	backGround.add(first);
	backGround.add(lbls[0]);
	backGround.add(lbls[1]);
	backGround.add(okBt);
	backGround.add(cancelBt);

    }

    /**
     * For example, 15 cells with the checkbox cleared calls newGame(15, 1), then closes the
     * dialog.
     */
    void startGame() {
	int player;

	// 0: começar primeiro; 1: começar segundo
	if (first.isSelected())
	    player=0;
	else 
	    player=1;

	System.out.println("==>"+nCells.getValue());
	parent.board.newGame(nCells.getValue(),player);
	exit();

    }

    /** Fecha a dialog. */
    void exit() 
    {
        dispose();
    }
}
