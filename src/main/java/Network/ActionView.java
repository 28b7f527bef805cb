package Network;

import java.awt.event.ActionEvent;

// host of the relays ActionForwarder, OwnerAction: a stand-in for a part this program lacks; only the members they call
final class ActionView {

    static void access$000(ActionView owner) {
    }
    static void access$800(ActionView owner, ActionEvent event) {
    }
}
