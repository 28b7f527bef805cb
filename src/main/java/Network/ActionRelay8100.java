package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

// Forwards action events to the owner.
final class ActionRelay8100 implements ActionListener {
    private ActionRelayThree owner;
    /**
     * The owner is set only here and is never reassigned in this class.
     */
    ActionRelay8100(ActionRelayThree owner) { this.owner = owner; }

    // called by ActionRelay8100Listener
    static void handleEvent(ActionRelay8100 relay, ActionEvent event) {
    }

    @Override
    public final void actionPerformed(ActionEvent e) {
// Events go to access$8100 with that owner.
ActionRelayThree.access$8100(owner, e); }

    // called by AlternateActionListener; nothing tells what it does
    void onAlternateAction(ActionEvent e) {
    }
}
