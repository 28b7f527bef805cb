package Network;

import java.awt.event.ActionEvent;
import javax.swing.JTextField;

// host of the relays ActionForwarderOne3, ActionForwarderTwo3, ActionForwarderThree2, DocumentTextListener, DocumentTextSyncListener: a stand-in for a part this program lacks; only the members they call
final class OpnameDetailPanel {

    JTextField inputField;

    JTextField nameField;

    static void access$000(OpnameDetailPanel owner, ActionEvent event) {
    }

    static void access$100(OpnameDetailPanel owner, ActionEvent event) {
    }

    static void access$200(OpnameDetailPanel owner, ActionEvent event) {
    }

    static void refreshValue(OpnameDetailPanel owner, String value) {
    }

    void syncText() {
    }

}
