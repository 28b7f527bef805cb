package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelayTwo
implements ActionListener {
    private SecondaryActionHost owner;

    ActionRelayTwo(SecondaryActionHost owner) {
        this.owner = owner;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        SecondaryActionHost.access$000(this.owner, event);
    }
}
