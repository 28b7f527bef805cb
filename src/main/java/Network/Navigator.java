package Network;

import java.awt.event.ActionEvent;

// host of the relay NavigatorActionListener: a stand-in for a part this program lacks; only the members it calls
final class Navigator {

    static void access$1900(Navigator owner, ActionEvent event) {
    }
}
