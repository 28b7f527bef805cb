package Network;

import java.awt.event.ActionEvent;

// host of the relay ActionRelaySix3: a stand-in for a part this program lacks; only the members it calls
final class RelaySixHost {

    static void handleAction(RelaySixHost owner, ActionEvent event) {
    }

}
