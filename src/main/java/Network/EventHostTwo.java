package Network;

import java.awt.event.ActionEvent;

// host of the relays ActionListenerTwo, ActionListenerThree: absent from the first commit; only the members they call
final class EventHostTwo {

    void deleteFilenameClick(ActionEvent event) {
    }

    void controlClick(ActionEvent event) {
    }

}
