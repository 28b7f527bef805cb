package Network;

import java.awt.event.ActionEvent;

// host of the relays ActionRelayOne11, ActionRelayTwo11, ActionRelayFive3, ActionRelayFour2: a stand-in for a part this program lacks; only the members they call
final class Controller {

    static void access$300(Controller owner, ActionEvent event) {
    }

    static void access$2400(Controller owner, ActionEvent event) {
    }

    static void access$5800(Controller owner, ActionEvent event) {
    }

    void exitSimulation(ActionEvent event) {
    }

}
