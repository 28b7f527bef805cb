package Network;

import java.awt.event.ActionEvent;

// host of the relay ActionListenerOne: absent from the first commit; only the members it calls
final class EventHostOne {

    void moveAssignClick(ActionEvent event) {
    }

}
