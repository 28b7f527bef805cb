package Network;

import java.awt.event.ActionEvent;

// host of the relay ActionForwarder4: a stand-in for a part this program lacks; only the members it calls
final class ForwarderHost {

    static void access$1900(ForwarderHost owner, ActionEvent event) {
    }

}
