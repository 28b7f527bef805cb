package Network;

import java.awt.event.ActionEvent;

// host of the relay OwnerCListener: a stand-in for a part this program lacks; only the members it calls
final class OwnerC {

    static void access$100(OwnerC owner, ActionEvent event) {
    }

}
