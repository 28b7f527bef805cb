package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelayFive3
implements ActionListener {
    private Controller controller;

    ActionRelayFive3(Controller controller) {
        this.controller = controller;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        Controller.access$5800(this.controller, event);
    }
}
