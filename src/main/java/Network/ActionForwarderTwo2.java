/*
 * Routes each action event to the static CategoryPanel.removeCategory, passing the panel given at
 * construction with it.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionForwarderTwo2 implements ActionListener {
    private CategoryPanel panel;
    ActionForwarderTwo2(CategoryPanel p) { panel = p; }
    public final void actionPerformed(ActionEvent ae) { CategoryPanel.removeCategory(panel, ae); }
}
