package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelayTwo11
implements ActionListener {
    private Controller controller;

    ActionRelayTwo11(Controller controller) {
        this.controller = controller;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        Controller.access$2400(this.controller, event);
    }
}
