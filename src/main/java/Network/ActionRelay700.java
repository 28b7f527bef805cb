/*
 * Keeps one owner, set at construction, and relays each action event to it.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

// Forwards action events to the owner.
final class ActionRelay700 implements ActionListener {
    private ActionRelayThree owner;
    ActionRelay700(ActionRelayThree owner) { this.owner = owner; }
    @Override
    public final void actionPerformed(ActionEvent e) {
// The owner is passed explicitly because access$700 is static.
ActionRelayThree.access$700(owner, e); }

}
