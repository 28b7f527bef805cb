package Network;

import java.awt.event.ActionEvent;

// host of the relays ControllerActionListener, RefreshListener2: a stand-in for a part this program lacks; only the members they call
final class ViewController {

    static void access$1000(ViewController owner, ActionEvent event) {
    }

    void refreshView(ActionEvent event) {
    }

}
