package Network;

import java.awt.event.ActionEvent;

// host of the relay ActionRelay: a stand-in for a part this program lacks; only the members it calls
final class ActionOwner {

    void dispatch(ActionEvent event) {
    }

}
