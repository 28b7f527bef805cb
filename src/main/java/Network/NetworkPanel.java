package Network;

import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;

// host of the relays ActionDelegateAction, ApplyActionListener, MouseClickHandler, MouseClickRelay, ThirdActionListener: a stand-in for a part this program lacks; only the members they call
final class NetworkPanel {

    static void access$000(NetworkPanel owner, MouseEvent event) {
    }
    static void access$2300(NetworkPanel owner, MouseEvent event) {
    }
    static void access$200(NetworkPanel owner, ActionEvent event) {
    }
    static void access$3500(NetworkPanel owner, ActionEvent event) {
    }
    static void handleAction(NetworkPanel owner, ActionEvent event) {
    }
}
