package Network;

import java.awt.event.ActionEvent;

// host of the relay ActionRelayThree: absent from the first commit; only the members it calls
final class ActionOwnerThree {

    void handleAction(ActionEvent event) {
    }

}
