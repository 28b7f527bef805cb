package Network;

import java.awt.event.ActionEvent;

// host of the relay EditorActionListener2: a stand-in for a part this program lacks; only the members it calls
final class EditorPane {

    void runAction(ActionEvent event) {
    }

}
