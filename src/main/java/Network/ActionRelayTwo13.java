package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

// Forwards action events to the owning dialog.
final class ActionRelayTwo13
        implements ActionListener {
    private NetworkDialog outer;

    ActionRelayTwo13(NetworkDialog owner) {
        this.outer = owner;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        NetworkDialog.access$2000(outer,
                event);
    }
}
