package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelayOne6
        implements ActionListener {
    private ActionHost owner;

    ActionRelayOne6(ActionHost owner) {
        this.owner = owner;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        ActionHost.access$4600(owner,
                event);
    }
}
