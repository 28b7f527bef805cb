package Network;

import java.awt.event.ActionEvent;

// host of the relay OwnerAListener: a stand-in for a part this program lacks; only the members it calls
final class OwnerA {

    static void access$400(OwnerA owner, ActionEvent event) {
    }
}
