package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Routes each action event to the options panel's own handleAction method.
 */
final class ForwardingListener2
        implements ActionListener {
    private OptionsPanel owner;

    ForwardingListener2(OptionsPanel owner) {
        this.owner = owner;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        this.owner.handleAction(
                event);
    }
}
