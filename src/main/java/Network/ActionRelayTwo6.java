package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelayTwo6
        implements ActionListener {
    private ActionHost owner;

    ActionRelayTwo6(ActionHost owner) {
        this.owner = owner;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        ActionHost.access$3400(owner,
                event);
    }
}
