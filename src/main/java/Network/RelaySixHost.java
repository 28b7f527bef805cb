package Network;

import java.awt.event.ActionEvent;

// host of the relay ActionRelaySix3: absent from the first commit; only the members it calls
final class RelaySixHost {

    static void handleAction(RelaySixHost owner, ActionEvent event) {
    }

}
