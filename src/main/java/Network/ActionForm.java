package Network;

import java.awt.event.ActionEvent;

// host of the relay ActionTrigger: a stand-in for a part this program lacks; only the members it calls
final class ActionForm {

    void handleAction(ActionEvent event) {
    }

}
