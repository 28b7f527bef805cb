package Network;

import java.awt.event.MouseEvent;

// host of the relay ClickForwarderOne: absent from the first commit; only the members it calls
final class ClickOwnerOne {

    static void access$000(ClickOwnerOne owner, MouseEvent event) {
    }
}
