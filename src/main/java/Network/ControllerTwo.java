package Network;

import java.awt.event.ActionEvent;

// host of the relay ActionRelayTwo: a stand-in for a part this program lacks; only the member it calls
final class ControllerTwo {

    void buttonPressed(ActionEvent event) {
    }
}
