package Network;

import java.awt.event.ActionEvent;

// host of the relay EventRelayFour: a stand-in for a part this program lacks; only the members it calls
final class ListenerOwnerFour {

    static void access$300(ListenerOwnerFour owner, ActionEvent event) {
    }

}
