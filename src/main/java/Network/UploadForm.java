package Network;

import javax.swing.JLabel;
import javax.swing.JTextField;

// host of the relay UploadDocumentListener: a stand-in for a part this program lacks; only the members it calls
final class UploadForm {

    JTextField textField;

    JLabel messageLabel;

    void onTextChanged(JTextField textField, JLabel messageLabel) {
    }

}
