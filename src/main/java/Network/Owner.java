package Network;

import java.awt.event.ActionEvent;

// host of the relay OwnerActionListener2: a stand-in for a part this program lacks; only the members it calls
final class Owner {

    static void access$500(Owner owner, ActionEvent event) {
    }
}
