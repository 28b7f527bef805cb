package Network;

import java.awt.event.ActionEvent;

// host of the relay ActionDispatcher2: absent from the first commit; only the members it calls
final class DispatcherHost {

    static void access$2000(DispatcherHost owner, ActionEvent event) {
    }
}
