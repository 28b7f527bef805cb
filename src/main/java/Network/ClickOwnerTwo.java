package Network;

import java.awt.event.MouseEvent;

// host of the relay ClickForwarderTwo: absent from the first commit; only the members it calls
final class ClickOwnerTwo {

    static void access$1100(ClickOwnerTwo owner, MouseEvent event) {
    }
}
