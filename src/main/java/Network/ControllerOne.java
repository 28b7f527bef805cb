package Network;

import java.awt.event.ActionEvent;

// host of the relay ActionRelayOne: a stand-in for a part this program lacks; only the members it calls
final class ControllerOne {

    void buttonPressed(ActionEvent event) {
    }

}
