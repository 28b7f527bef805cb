package Network;

import java.awt.event.ActionEvent;

// host of the relay ActionDispatcher2: a stand-in for a part this program lacks; only the members it calls
final class DispatcherHost {

    static void access$2000(DispatcherHost owner, ActionEvent event) {
    }
}
