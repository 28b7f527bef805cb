package Network;

import java.awt.event.ActionEvent;

// host of the relay ActionRelayThree: a stand-in for a part this program lacks; only the members it calls
final class ActionOwnerThree {

    void handleAction(ActionEvent event) {
    }

}
