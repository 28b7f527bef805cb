package Network;

import javax.swing.JFrame;
import javax.swing.JTextField;

// host of KeyAction: absent from the first commit; only the members it uses
final class InputWindow {

    static JTextField textField;
    static String inputText;
    static JFrame frame;

    static void setMode(int mode) {
    }
    static void processText() {
    }
    void submit() {
    }
}
