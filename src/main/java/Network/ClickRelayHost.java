package Network;

import java.awt.event.MouseEvent;

// host of the relay MouseForwarder2: absent from the first commit; only the members it calls
final class ClickRelayHost {

    static void access$2600(ClickRelayHost owner, MouseEvent event) {
    }
}
