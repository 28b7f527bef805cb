package Network;

import java.awt.event.ActionEvent;

// host of the relay EventRelayTwo: a stand-in for a part this program lacks; only the members it calls
final class ListenerOwnerTwo {

    static void access$2200(ListenerOwnerTwo owner, ActionEvent event) {
    }
}
