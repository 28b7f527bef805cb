package Network;

import java.awt.event.ActionEvent;

// host of the relay OwnerActionListener2: absent from the first commit; only the members it calls
final class Owner {

    static void access$500(Owner owner, ActionEvent event) {
    }
}
