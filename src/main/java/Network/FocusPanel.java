package Network;

import java.awt.event.FocusEvent;

// host of the relay FocusHandler: a stand-in for a part this program lacks; only the members it calls
final class FocusPanel {

    static void access$1300(FocusPanel owner, FocusEvent event) {
    }

    static void access$1400(FocusPanel owner, FocusEvent event) {
    }

}
