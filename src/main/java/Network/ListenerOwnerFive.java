package Network;

import java.awt.event.ActionEvent;

// host of the relay EventRelayFive: absent from the first commit; only the members it calls
final class ListenerOwnerFive {

    static void access$4900(ListenerOwnerFive owner, ActionEvent event) {
    }
}
