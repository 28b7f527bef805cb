package Network;

import java.awt.event.MouseEvent;

// host of the relay ClickRelayTwo: absent from the first commit; only the members it calls
final class ViewPanel {

    static void handleSecondary(ViewPanel owner, MouseEvent event) {
    }

}
