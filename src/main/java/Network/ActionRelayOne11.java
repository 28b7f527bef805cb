package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelayOne11
implements ActionListener {
    private Controller controller;

    ActionRelayOne11(Controller controller) {
        this.controller = controller;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        Controller.access$300(this.controller, event);
    }
}
