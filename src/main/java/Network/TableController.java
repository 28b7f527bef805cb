package Network;

import java.awt.event.ActionEvent;

// host of the relay TableActionListener: a stand-in for a part this program lacks; only the members it calls
final class TableController {

    static void access$200(TableController owner, ActionEvent event) {
    }

}
