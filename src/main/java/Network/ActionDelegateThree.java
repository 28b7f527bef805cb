/*
 * Passes each action event unchanged to the held details form panel's handleActionThree, which
 * does the handling.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionDelegateThree implements ActionListener {
    private DetailsFormPanel panel;
    ActionDelegateThree(DetailsFormPanel p) { panel = p; }
    public final void actionPerformed(ActionEvent event) { panel.handleActionThree(event); }
}
