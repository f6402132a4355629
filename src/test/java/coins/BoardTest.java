package coins;

import static org.junit.Assert.assertEquals;

import java.awt.event.MouseEvent;

import org.junit.Test;

public class BoardTest {

    Board board = new Board();

    /** Clica com o rato no ponto (x,y) do tabuleiro. */
    void click(int x, int y) {
	board.dispatchEvent(new MouseEvent(board, MouseEvent.MOUSE_PRESSED, 0, 0, x, y, 1, false));
    }

    /** Clica na moeda da casa i e confirma as moedas que restam depois da resposta. */
    void take(int i, int left) {
	click(i * Board.CELL + 1, 1);
	assertEquals(left, board.coins);
    }

    @Test
    public void playerFirstWinsAndRefusedClicksChangeNothing() {
	board.newGame(10, 0);
	take(6, 10);
	click(9 * Board.CELL + 1, Board.CELL + 5);
	assertEquals(10, board.coins);
	take(8, 7);
	take(9, 7);
	take(4, 3);
	take(0, 0);
	assertEquals("Ganhaste!", board.status);
    }

    @Test
    public void computerFirstWins() {
	board.newGame(10, 1);
	assertEquals(8, board.coins);
	take(7, 4);
	take(3, 0);
	assertEquals("O computador ganhou!", board.status);
    }
}
