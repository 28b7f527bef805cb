package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelayThree implements ActionListener {

    private ActionOwnerThree owner;

    ActionRelayThree(ActionOwnerThree owner) {
        this.owner = owner;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        this.owner.handleAction(event);
    }

    // called by ActionForwarder2, ActionHandlerTwo, ActionRelay700, ActionRelay7700, ActionRelay7900, ActionRelay8100,
    // ActionRelay8200, ActionRelayThreeListener and EventRelayOne
    static void handleAction(ActionRelayThree relay, ActionEvent event) {
    }

    static void onSecondAction(ActionRelayThree relay, ActionEvent event) {
    }

    static void access$200(ActionRelayThree relay, ActionEvent event) {
    }

    static void access$700(ActionRelayThree relay, ActionEvent event) {
    }

    static void access$7700(ActionRelayThree relay, ActionEvent event) {
    }

    static void access$7900(ActionRelayThree relay, ActionEvent event) {
    }

    static void access$8100(ActionRelayThree relay, ActionEvent event) {
    }

    static void access$8200(ActionRelayThree relay, ActionEvent event) {
    }

}
