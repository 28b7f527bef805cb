package Network;

import java.awt.event.MouseEvent;

// host of the relay MouseRelayOne: absent from the first commit; only the members it calls
final class MouseHostOne {

    static void handleClick(MouseHostOne owner, MouseEvent event) {
    }
}
