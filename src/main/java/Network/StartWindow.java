package Network;

import java.awt.event.ActionEvent;

// host of the relay StartListener: a stand-in for a part this program lacks; only the members it calls
final class StartWindow {

    void startAction(ActionEvent event) {
    }

}
