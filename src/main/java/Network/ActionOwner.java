package Network;

import java.awt.event.ActionEvent;

// host of the relay ActionRelay: absent from the first commit; only the members it calls
final class ActionOwner {

    void dispatch(ActionEvent event) {
    }

}
