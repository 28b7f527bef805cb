package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelayFour6
implements ActionListener {
    private Dispatcher controller;

    ActionRelayFour6(Dispatcher controller) {
        this.controller = controller;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        Dispatcher.access$1600(this.controller, event);
    }
}
