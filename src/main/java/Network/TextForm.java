package Network;

import javax.swing.JTextField;

// host of the relay TextChangeListener: absent from the first commit; only the members it calls
final class TextForm {

    JTextField nameField;

    JTextField valueField;

    void handleTextChange(JTextField nameField, JTextField valueField) {
    }

}
