package Network;

import java.awt.event.ActionEvent;

// host of the relay ActionRelayFour4: absent from the first commit; only the members it calls
final class SubForm {

    static void access$300(SubForm owner, ActionEvent event) {
    }
}
