package Network;

import java.awt.event.ActionEvent;

// host of the relay EventRelayTwo: absent from the first commit; only the members it calls
final class ListenerOwnerTwo {

    static void access$2200(ListenerOwnerTwo owner, ActionEvent event) {
    }
}
