package Network;

import java.awt.event.ActionEvent;

// host of the relays ActionRelayFive2, ActionRelayOne9, ActionRelaySix2, ActionRelayTwo9, FormActionListenerOne and
// FormActionListenerTwo: a stand-in for a part this program lacks; only the members they call
final class MainForm {

    static void access$400(MainForm owner, ActionEvent event) {
    }

    static void access$1100(MainForm owner, ActionEvent event) {
    }

    static void access$2100(MainForm owner, ActionEvent event) {
    }

    static void access$2600(MainForm owner, ActionEvent event) {
    }

    static void access$4400(MainForm owner, ActionEvent event) {
    }

    static void access$6100(MainForm owner, ActionEvent event) {
    }
}
