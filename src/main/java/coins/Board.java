package coins;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JPanel;

class Board extends JPanel 
{

    /** Largura e altura de cada casa da tira. */
    static final int CELL = 40;

    /** Número de casas da tira. */
    int nCells;
    /** Moedas que restam, sempre nas casas mais à esquerda. */
    int coins;
    /** De quem é a vez, ou quem ganhou. */
    String status = "";

    Board() {
	addMouseListener(new MouseAdapter() {
		public void mousePressed(MouseEvent e) {
		    if (e.getY() < CELL)
			play(e.getX() / CELL);
		}
	    });
    }

    /** Começa um jogo novo: 0, o jogador começa; 1, o computador começa. */
    void newGame(int nCells, int player) {
	this.nCells = nCells;
	coins = nCells;
	status = "A tua vez";
	if (player == 1)
	    computer();
	repaint();
    }

    /** O jogador tira a moeda da casa i e todas à sua direita, se forem 1 a 3. */
    void play(int i) {
	int n = coins - i;
	if (n < 1 || n > 3)
	    return;
	take(n, "Ganhaste!");
	if (coins > 0)
	    computer();
	repaint();
    }

    /** O computador deixa um múltiplo de 4 moedas, quando pode. */
    void computer() {
	take(coins % 4 == 0 ? 1 : coins % 4, "O computador ganhou!");
    }

    /** Tira n moedas; quem tira a última ganha. */
    void take(int n, String win) {
	coins -= n;
	status = coins == 0 ? win : "A tua vez";
    }

    protected void paintComponent(Graphics g) {
	super.paintComponent(g);
	for (int i = 0; i < nCells; i++) {
	    g.setColor(Color.BLACK);
	    g.drawRect(i * CELL, 0, CELL, CELL);
	    if (i < coins) {
		g.setColor(Color.ORANGE);
		g.fillOval(i * CELL + 5, 5, CELL - 10, CELL - 10);
	    }
	}
	g.setColor(Color.BLACK);
	g.drawString(status, 5, CELL + 20);
    }
}
