package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Forwards an action event to the owning relay's handler.
 */
final class ActionDispatcher22 implements ActionListener {
    private ActionRelayThree target;

    ActionDispatcher22(ActionRelayThree target) {
        this.target = target;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        ActionRelayThree.access$6600(this.target, event);
    }
}
