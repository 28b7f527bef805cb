package Network;

import java.awt.event.MouseEvent;

// host of the relay MouseRelayTwo: absent from the first commit; only the members it calls
final class MouseHostTwo {

    static void handleClick(MouseHostTwo owner, MouseEvent event) {
    }

}
