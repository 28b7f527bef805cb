package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelayOne4
implements ActionListener {
    private PrimaryActionHost owner;

    ActionRelayOne4(PrimaryActionHost owner) {
        this.owner = owner;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        PrimaryActionHost.access$000(this.owner, event);
    }
}
