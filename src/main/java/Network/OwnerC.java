package Network;

import java.awt.event.ActionEvent;

// host of the relay OwnerCListener: absent from the first commit; only the members it calls
final class OwnerC {

    static void access$100(OwnerC owner, ActionEvent event) {
    }

}
