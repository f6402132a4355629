package coins;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Icon;

class NewGameAction extends AbstractAction {
    NewGame parent;

    NewGameAction(String text, Icon icon, NewGame parent) {
        super(text, icon);
        // The tooltip text is also the key that actionPerformed matches.
        putValue(SHORT_DESCRIPTION, text);
	this.parent = parent;
    }
	
    /** Chamado sempre que um botão é pressionado, procura qual botão
     e executa somente o que deve ocorrer para este botão. */
    public void actionPerformed(ActionEvent e) {
        // Any text other than "Ok" or "Cancelar" does nothing.
        if (getValue(SHORT_DESCRIPTION).equals("Ok")) {
	    parent.startGame();
	}
        else if (getValue(SHORT_DESCRIPTION).equals("Cancelar")) {
	    parent.exit();
	} 
         
    }
    
 
}
