package Network;

import java.awt.event.FocusEvent;

// host of the relay FocusHandler2: absent from the first commit; only the members it calls
final class Panel {

    static void onFocus(Panel owner, FocusEvent event) {
    }
}
