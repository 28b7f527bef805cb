package Network;

import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;

// host of the relays ActionForwarderThree, ActionHandler, ActionRelayOne14, ClickListener, EventRelayA, EventRelayB, EventRelayC, EventRelayD, FirstActionListener, SecondActionListener, FourthActionListener, ResetListener, PanelMouseListener: a stand-in for a part this program lacks; only the members they call
final class NetworkFrame {

    static void access$1000(NetworkFrame owner, ActionEvent event) {
    }

    static void access$1200(NetworkFrame owner, ActionEvent event) {
    }

    static void access$3700(NetworkFrame owner, ActionEvent event) {
    }

    static void access$4700(NetworkFrame owner, ActionEvent event) {
    }

    static void onEventA(NetworkFrame owner, ActionEvent event) {
    }

    static void onEventB(NetworkFrame owner, ActionEvent event) {
    }

    static void onEventC(NetworkFrame owner, ActionEvent event) {
    }

    static void onEventD(NetworkFrame owner, ActionEvent event) {
    }

    static void handleActionOne(NetworkFrame owner, ActionEvent event) {
    }

    static void handleActionTwo(NetworkFrame owner, ActionEvent event) {
    }

    static void handleActionFour(NetworkFrame owner, ActionEvent event) {
    }

    void networkAction(ActionEvent event) {
    }

    void networkfPanelMouseClick(MouseEvent event) {
    }

    void networkfPanelMousePressed(MouseEvent event) {
    }

    void networkfPanelMouseReleased(MouseEvent event) {
    }

}
