package Network;

import java.awt.event.ActionEvent;

// host of the relay OwnerDListener: absent from the first commit; only the members it calls
final class OwnerD {

    static void access$800(OwnerD owner, ActionEvent event) {
    }
}
