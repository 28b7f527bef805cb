package Network;

import java.awt.event.MouseEvent;

// host of the relay ClickForwarderTwo: a stand-in for a part this program lacks; only the members it calls
final class ClickOwnerTwo {

    static void access$1100(ClickOwnerTwo owner, MouseEvent event) {
    }
}
