package Network;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JTextField;

// host of KeyActionHandler and the relays ClickListener2, DefaultAction, DoubleClickHandler2, FocusHandler3, HelpListener,
// KeyReleaseHandler, MenuListener, MouseHandler, ReleaseListener: a stand-in for a part this program lacks; only the members they use
final class ConfigHolder {

    static JTextField inputField;
    static String enteredText;
    static int inputState;
    static JButton deleteButton;

    static void handleEscapeKey() {
    }
    static void submitInput() {
    }
    void applyConfig(ConfigHolder owner, MouseEvent event) {
    }
    static void access$000(ConfigHolder owner, ActionEvent event) {
    }
    static void access$700(ConfigHolder owner, MouseEvent event) {
    }
    static void access$800(ConfigHolder owner, MouseEvent event) {
    }
    static void access$900(ConfigHolder owner, KeyEvent event) {
    }
    static void access$1000(ConfigHolder owner, FocusEvent event) {
    }
    static void access$1100(ConfigHolder owner, FocusEvent event) {
    }
    static void access$1200(ConfigHolder owner, ActionEvent event) {
    }
    static void access$1300(ConfigHolder owner, ActionEvent event) {
    }
    static void access$1400(ConfigHolder owner, ActionEvent event) {
    }
    static void access$1500(ConfigHolder owner, ActionEvent event) {
    }
    static void access$1600(ConfigHolder owner, ActionEvent event) {
    }
    static void access$1800(ConfigHolder owner, ActionEvent event) {
    }
    static void access$2900(ConfigHolder owner) {
    }
}
