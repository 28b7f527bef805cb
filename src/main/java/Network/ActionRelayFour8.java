package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

// Forwards action events to the owning form.
final class ActionRelayFour8
        implements ActionListener {
    private NetworkForm outer;

    ActionRelayFour8(NetworkForm owner) {
        this.outer = owner;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        NetworkForm.access$1500(outer,
                event);
    }
}
