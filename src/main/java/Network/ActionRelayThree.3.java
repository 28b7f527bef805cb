package Network;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class ActionRelayThree
        extends AbstractAction {
    private RelayHost owner;

    ActionRelayThree(RelayHost owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        RelayHost.access$100(owner,
                event);
    }

    ActionRelayThree(RelayHost owner,
            byte flag) {
        this(owner);
    }
}
