package Network;

import java.awt.event.ActionEvent;

// host of the relay TableActionListener: absent from the first commit; only the members it calls
final class TableController {

    static void access$200(TableController owner, ActionEvent event) {
    }

}
