package Network;

import javax.swing.JFrame;
import javax.swing.JTextField;

// host of KeyAction: a stand-in for a part this program lacks; only the members it uses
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
