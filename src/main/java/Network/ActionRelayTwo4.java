package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelayTwo4
implements ActionListener {
    private SecondaryActionHost owner;

    ActionRelayTwo4(SecondaryActionHost owner) {
        this.owner = owner;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        SecondaryActionHost.access$000(this.owner, event);
    }
}
