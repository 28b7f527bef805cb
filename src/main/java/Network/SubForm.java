package Network;

import java.awt.event.ActionEvent;

// host of the relay ActionRelayFour4: a stand-in for a part this program lacks; only the members it calls
final class SubForm {

    static void access$300(SubForm owner, ActionEvent event) {
    }
}
