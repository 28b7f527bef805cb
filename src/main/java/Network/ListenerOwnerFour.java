package Network;

import java.awt.event.ActionEvent;

// host of the relay EventRelayFour: absent from the first commit; only the members it calls
final class ListenerOwnerFour {

    static void access$300(ListenerOwnerFour owner, ActionEvent event) {
    }

}
