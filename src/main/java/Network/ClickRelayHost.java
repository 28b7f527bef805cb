package Network;

import java.awt.event.MouseEvent;

// host of the relay MouseForwarder2: a stand-in for a part this program lacks; only the members it calls
final class ClickRelayHost {

    static void access$2600(ClickRelayHost owner, MouseEvent event) {
    }
}
