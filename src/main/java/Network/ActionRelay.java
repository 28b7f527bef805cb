/*
 * Adapts an ActionOwner to Swing's ActionListener interface, forwarding each received event
 * unchanged to the owner's dispatch method.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelay
        implements ActionListener {
    private ActionOwner owner;

    ActionRelay(ActionOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        this.owner.dispatch(event);
    }

    // called by ActionDispatcher
    static void handleAction(ActionRelay relay, ActionEvent event) {
    }

}
