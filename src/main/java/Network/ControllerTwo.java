package Network;

import java.awt.event.ActionEvent;

// host of the relay ActionRelayTwo: absent from the first commit; only the member it calls
final class ControllerTwo {

    void buttonPressed(ActionEvent event) {
    }
}
