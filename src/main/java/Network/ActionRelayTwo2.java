package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelayTwo2 implements ActionListener {

    private ActionOwnerTwo owner;

    ActionRelayTwo2(ActionOwnerTwo owner) {
        this.owner = owner;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        this.owner.handleAction(event);
    }
}
