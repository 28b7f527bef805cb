package Network;

import java.awt.event.ActionEvent;

// host of the relays OwnerListenerOne, ViewActionListener: a stand-in for a part this program lacks; only the members they call
final class MainView {

    static void access$600(MainView owner, ActionEvent event) {
    }
    void handleAction(ActionEvent event) {
    }
}
