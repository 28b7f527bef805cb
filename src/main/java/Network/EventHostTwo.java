package Network;

import java.awt.event.ActionEvent;

// host of the relays ActionListenerTwo, ActionListenerThree: a stand-in for a part this program lacks; only the members they call
final class EventHostTwo {

    void deleteFilenameClick(ActionEvent event) {
    }

    void controlClick(ActionEvent event) {
    }

}
