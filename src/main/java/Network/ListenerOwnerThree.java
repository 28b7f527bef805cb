package Network;

import java.awt.event.ActionEvent;

// host of the relay EventRelayThree: a stand-in for a part this program lacks; only the members it calls
final class ListenerOwnerThree {

    static void access$1700(ListenerOwnerThree owner, ActionEvent event) {
    }

}
