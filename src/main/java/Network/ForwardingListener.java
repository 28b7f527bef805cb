package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Passes every action event unchanged to the owning panel's handleAction.
 */
final class ForwardingListener
        implements ActionListener {
    private MainPanel owner;

    ForwardingListener(MainPanel owner) {
        this.owner = owner;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        this.owner.handleAction(event);
    }
}
