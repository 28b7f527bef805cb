package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelayFive
implements ActionListener {
    private Controller controller;

    ActionRelayFive(Controller controller) {
        this.controller = controller;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        Controller.access$5800(this.controller, event);
    }
}
