package Network;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class ActionRelayThree3
        extends AbstractAction {
    private RelayHost owner;

    ActionRelayThree3(RelayHost owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        RelayHost.access$100(owner,
                event);
    }

    ActionRelayThree3(RelayHost owner,
            byte flag) {
        this(owner);
    }
}
