package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelayThree implements ActionListener {

    private ActionOwnerThree owner;

    ActionRelayThree(ActionOwnerThree owner) {
        this.owner = owner;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        this.owner.handleAction(event);
    }

}
