/*
 * Listener bound to a single owner, forwarding each action event to access$7900.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

// Forwards action events to the owner.
final class ActionRelay7900 implements ActionListener {
    /**
     * Assigned only in the constructor, so every event goes to the same owner.
     */
    private ActionRelayThree owner;
    ActionRelay7900(ActionRelayThree owner) { this.owner = owner; }
    @Override
    public final void actionPerformed(ActionEvent e) {
ActionRelayThree.access$7900(owner, e); }

}
