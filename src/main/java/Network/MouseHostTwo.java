package Network;

import java.awt.event.MouseEvent;

// host of the relay MouseRelayTwo: a stand-in for a part this program lacks; only the members it calls
final class MouseHostTwo {

    static void handleClick(MouseHostTwo owner, MouseEvent event) {
    }

}
