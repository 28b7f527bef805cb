package Network;

import java.awt.event.ActionEvent;

// host of the relay OwnerAListener: absent from the first commit; only the members it calls
final class OwnerA {

    static void access$400(OwnerA owner, ActionEvent event) {
    }
}
