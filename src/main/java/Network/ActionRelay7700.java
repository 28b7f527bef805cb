/*
 * Wraps one owner and hands every received action event to the owner's access$7700 hook.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

// Forwards action events to the owner.
final class ActionRelay7700 implements ActionListener {
    private ActionRelayThree owner;
    ActionRelay7700(ActionRelayThree owner) { this.owner = owner; }
    @Override
    public final void actionPerformed(ActionEvent e) {
// The event is forwarded unchanged.
ActionRelayThree.access$7700(owner, e); }

}
