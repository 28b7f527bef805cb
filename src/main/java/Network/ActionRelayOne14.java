package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

// Forwards action events to the owning frame.
final class ActionRelayOne14
        implements ActionListener {
    private NetworkFrame outer;

    ActionRelayOne14(NetworkFrame owner) {
        this.outer = owner;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        NetworkFrame.access$1000(outer,
                event);
    }
}
