package Network;

import java.awt.event.ActionEvent;

// host of the relay StartListener: absent from the first commit; only the members it calls
final class StartWindow {

    void startAction(ActionEvent event) {
    }

}
