package Network;

import javax.swing.JTextField;

// host of DigitKeyListener and FieldFocusListener: a stand-in for a part this program lacks; only the members they use
final class InputForm {

    static JTextField inputField;

    static void access$000(InputForm owner, JTextField field) {
    }
}
