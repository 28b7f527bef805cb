/*
 * Routes each action event to the static CategoryPanel.addCategory, passing the panel given at
 * construction with it.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionForwarderOne2 implements ActionListener {
    private CategoryPanel panel;
    ActionForwarderOne2(CategoryPanel p) { panel = p; }
    public final void actionPerformed(ActionEvent ae) { CategoryPanel.addCategory(panel, ae); }
}
