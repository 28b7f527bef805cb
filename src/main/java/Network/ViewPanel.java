package Network;

import java.awt.event.MouseEvent;

// host of the relay ClickRelayTwo: a stand-in for a part this program lacks; only the members it calls
final class ViewPanel {

    static void handleSecondary(ViewPanel owner, MouseEvent event) {
    }

}
