package Network;

import java.awt.event.ActionEvent;

// host of the relay ActionForwarder4: absent from the first commit; only the members it calls
final class ForwarderHost {

    static void access$1900(ForwarderHost owner, ActionEvent event) {
    }

}
