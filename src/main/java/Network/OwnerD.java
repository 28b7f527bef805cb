package Network;

import java.awt.event.ActionEvent;

// host of the relay OwnerDListener: a stand-in for a part this program lacks; only the members it calls
final class OwnerD {

    static void access$800(OwnerD owner, ActionEvent event) {
    }
}
