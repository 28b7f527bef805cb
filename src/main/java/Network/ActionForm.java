package Network;

import java.awt.event.ActionEvent;

// host of the relay ActionTrigger: absent from the first commit; only the members it calls
final class ActionForm {

    void handleAction(ActionEvent event) {
    }

}
