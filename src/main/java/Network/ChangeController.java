package Network;

import java.awt.event.ActionEvent;

// host of the relay ApplyListener2: a stand-in for a part this program lacks; only the members it calls
final class ChangeController {

    void applyChange(ActionEvent event) {
    }
}
