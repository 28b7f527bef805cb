package Network;

import java.awt.event.ActionEvent;

// host of the relay ListActionListener: a stand-in for a part this program lacks; only the members it calls
final class ListController {

    static void access$300(ListController owner, ActionEvent event) {
    }
}
