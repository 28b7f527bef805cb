package Network;

import java.awt.event.ActionEvent;

// host of the relay ResetListener2: absent from the first commit; only the members it calls
final class StateController {

    void resetState(ActionEvent event) {
    }

}
