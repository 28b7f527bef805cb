package Network;

import java.awt.event.FocusEvent;

// host of the relay FocusHandler2: a stand-in for a part this program lacks; only the members it calls
final class Panel {

    static void onFocus(Panel owner, FocusEvent event) {
    }
}
