/*
 * Swing action listener that rebuilds the category panel's table by calling setupTable on every
 * action event.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionDelegateOne implements ActionListener{
    private CategoryPanel panel;
    ActionDelegateOne(CategoryPanel p) { panel = p; }
    public final void actionPerformed(ActionEvent ae) { panel.setupTable(); }

}
