package Network;

import java.awt.event.ActionEvent;

// host of the relay ActionListenerOne: a stand-in for a part this program lacks; only the members it calls
final class EventHostOne {

    void moveAssignClick(ActionEvent event) {
    }

}
