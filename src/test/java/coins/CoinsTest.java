/*
 * Tests that the new-game dialog, opened through the applet's button, starts a game when confirmed
 * and changes nothing when cancelled.
 */
package coins;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.Window;

import javax.swing.JButton;

import org.junit.Test;

public class CoinsTest {

    Coins coins = new Coins();

    /** Carrega no botão "Novo Jogo" e devolve a dialog que se abriu. */
    NewGame openNewGame() {
	coins.init();
	((JButton) coins.getContentPane().getComponent(1)).doClick();
	for (Window w : Window.getWindows())
	    if (w instanceof NewGame && w.isShowing())
		return (NewGame) w;
	throw new AssertionError("Novo Jogo não abriu");
    }

    @Test
    public void okStartsGameOfChosenSizeWithComputerFirst() {
	NewGame dialog = openNewGame();
	dialog.nCells.setValue(15);
	dialog.first.setSelected(false);
	dialog.okBt.doClick();
	assertEquals(15, coins.board.nCells);
	// The computer moves first and takes 15 % 4 = 3 coins, leaving 12.
	assertEquals(12, coins.board.coins);
	assertFalse(dialog.isShowing());
    }

    @Test
    public void cancelLeavesBoardUntouched() {
	NewGame dialog = openNewGame();
	dialog.nCells.setValue(15);
	dialog.cancelBt.doClick();
	// Still zero because newGame never ran.
	assertEquals(0, coins.board.nCells);
	assertFalse(dialog.isShowing());
    }
}
