package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionForwarder3
        implements ActionListener {
    private NetworkWindow outer;

    ActionForwarder3(NetworkWindow outer) {
        this.outer = outer;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        NetworkWindow.access$900(this.outer, event);
    }
}
