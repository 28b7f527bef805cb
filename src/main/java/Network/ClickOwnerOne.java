package Network;

import java.awt.event.MouseEvent;

// host of the relay ClickForwarderOne: a stand-in for a part this program lacks; only the members it calls
final class ClickOwnerOne {

    static void access$000(ClickOwnerOne owner, MouseEvent event) {
    }
}
