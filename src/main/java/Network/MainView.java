package Network;

import java.awt.event.ActionEvent;

// host of the relays OwnerListenerOne, ViewActionListener: absent from the first commit; only the members they call
final class MainView {

    static void access$600(MainView owner, ActionEvent event) {
    }
    void handleAction(ActionEvent event) {
    }
}
