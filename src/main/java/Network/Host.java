package Network;

import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;

// host of the relays ActionHandler2, ActionRelay2, ActionRelayOne5, ActionRelayFour3, ActionSecondaryRelay, MouseClickRelay2, MouseClickSecondaryRelay: a stand-in for a part this program lacks; only the members they call
final class Host {

    static void dispatch(Host owner, ActionEvent event) {
    }

    static void handleAction(Host owner, ActionEvent event) {
    }

    static void handleActionSecondary(Host owner, ActionEvent event) {
    }

    static void handleOtherAction(Host owner, ActionEvent event) {
    }

    static void handleMouseClick(Host owner, MouseEvent event) {
    }

    static void handleMouseClickSecondary(Host owner, MouseEvent event) {
    }

}
