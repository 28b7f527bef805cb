package Network;

import java.awt.event.ActionEvent;

// host of the relay ApplyListener2: absent from the first commit; only the members it calls
final class ChangeController {

    void applyChange(ActionEvent event) {
    }
}
