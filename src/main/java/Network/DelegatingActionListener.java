/*
 * Forwards every ActionEvent unchanged to an ActionEventReceiver.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class DelegatingActionListener
        implements ActionListener {
    private ActionEventReceiver owner;

    DelegatingActionListener(ActionEventReceiver owner) {
        this.owner = owner;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        // A null owner is not rejected at construction; it fails here with a NullPointerException.
        this.owner.receiveActionEvent(event);
    }
}
