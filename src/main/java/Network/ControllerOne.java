package Network;

import java.awt.event.ActionEvent;

// host of the relay ActionRelayOne: absent from the first commit; only the members it calls
final class ControllerOne {

    void buttonPressed(ActionEvent event) {
    }

}
