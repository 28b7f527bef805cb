package Network;

import java.awt.event.ActionEvent;

// host of the relay ControllerActionListener2: absent from the first commit; only the members it calls
final class MainController {

    void handleAction(ActionEvent event) {
    }
}
