package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionForwarder4
        implements ActionListener {
    private ForwarderHost owner;

    ActionForwarder4(ForwarderHost owner) {
        this.owner = owner;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        ForwarderHost.access$1900(owner,
                event);
    }
}
