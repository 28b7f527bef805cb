package Network;

import java.awt.event.ActionEvent;

// host of the relay RefreshListener: absent from the first commit; only the members it calls
final class RefreshWindow {

    void refreshAction(ActionEvent event) {
    }

}
