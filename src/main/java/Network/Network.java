package Network;

import java.awt.event.ActionEvent;
import javax.swing.JComboBox;

// host of ModeActionListener and the relays ActionRelayOne15, ActionRelayTwo14, ActionRelayThree6, ActionRelayFour9, ActionRelayFive6, ActionRelaySix4, ActionRelaySeven: a stand-in for a part this program lacks; only the members they use
final class Network {

    static String customValue;

    static String defaultValue;

    JComboBox<String> modeSelector;

    void setStatus(String status) {
    }

    static void resetMode(Network network) {
    }

    void moveOne(ActionEvent event) {
    }

    void moveTwo(ActionEvent event) {
    }

    void moveThree(ActionEvent event) {
    }

    void moveFour(ActionEvent event) {
    }

    void moveFive(ActionEvent event) {
    }

    void moveSix(ActionEvent event) {
    }

    void moveSeven(ActionEvent event) {
    }

}
