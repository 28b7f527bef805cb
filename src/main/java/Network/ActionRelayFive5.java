package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

// Forwards action events to the owning view.
final class ActionRelayFive5
        implements ActionListener {
    private NetworkView outer;

    ActionRelayFive5(NetworkView owner) {
        this.outer = owner;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        NetworkView.access$3100(outer,
                event);
    }
}
