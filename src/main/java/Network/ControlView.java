package Network;

import java.awt.event.ActionEvent;

// host of the relays OwnerListenerTwo, OwnerListenerThree: a stand-in for a part this program lacks; only the members they call
final class ControlView {

    static void access$3200(ControlView owner, ActionEvent event) {
    }
    static void access$4100(ControlView owner, ActionEvent event) {
    }
}
