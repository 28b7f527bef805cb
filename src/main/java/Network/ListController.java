package Network;

import java.awt.event.ActionEvent;

// host of the relay ListActionListener: absent from the first commit; only the members it calls
final class ListController {

    static void access$300(ListController owner, ActionEvent event) {
    }
}
