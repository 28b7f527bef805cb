package Network;

import javax.swing.JTextField;

// host of the relay TextChangeListener: a stand-in for a part this program lacks; only the members it calls
final class TextForm {

    JTextField nameField;

    JTextField valueField;

    void handleTextChange(JTextField nameField, JTextField valueField) {
    }

}
