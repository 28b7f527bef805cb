package Network;

import java.awt.event.ActionEvent;

// host of the relay EditorActionListener2: absent from the first commit; only the members it calls
final class EditorPane {

    void runAction(ActionEvent event) {
    }

}
