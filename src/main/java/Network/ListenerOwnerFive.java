package Network;

import java.awt.event.ActionEvent;

// host of the relay EventRelayFive: a stand-in for a part this program lacks; only the members it calls
final class ListenerOwnerFive {

    static void access$4900(ListenerOwnerFive owner, ActionEvent event) {
    }
}
