/*
 * Forwards every action event to the static ActionRelay.handleAction, along with the relay given
 * at construction.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionDispatcher implements ActionListener {
    private ActionRelay relay; 
    
    ActionDispatcher(ActionRelay relay){
        this.relay = relay;
    }

    @Override
    public final void actionPerformed(ActionEvent ev) {
        ActionRelay.handleAction(relay, ev);
    }
    
}
