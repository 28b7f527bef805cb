/*
 * Passes each action event unchanged to the held details form panel's handleActionTwo, which does
 * the handling.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionDelegateTwo implements ActionListener {
    private DetailsFormPanel panel;
    ActionDelegateTwo(DetailsFormPanel p) { panel = p; }
    public final void actionPerformed(ActionEvent e) { panel.handleActionTwo(e); }
}
