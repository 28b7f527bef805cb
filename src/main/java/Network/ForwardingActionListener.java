/*
 * Forwards each ActionEvent unchanged to an ActionEventHandler fixed at construction, so that
 * handler can be registered as an ActionListener.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ForwardingActionListener
        implements ActionListener {
    private ActionEventHandler owner;

    ForwardingActionListener(ActionEventHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        this.owner.handleActionPerformed(event);
    }
}
