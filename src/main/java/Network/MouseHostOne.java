package Network;

import java.awt.event.MouseEvent;

// host of the relay MouseRelayOne: a stand-in for a part this program lacks; only the members it calls
final class MouseHostOne {

    static void handleClick(MouseHostOne owner, MouseEvent event) {
    }
}
