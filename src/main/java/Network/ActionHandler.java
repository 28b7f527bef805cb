/*
 * Relays Swing action events to the owning NetworkFrame, which decides what each event means.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionHandler implements ActionListener{
	
	private NetworkFrame owner;
	
	ActionHandler(NetworkFrame owner){
		this.owner = owner;
	}

	// called by ActionRelayOne7
	static void access$1800(ActionHandler handler, ActionEvent evt) {
	}
	
	public final void actionPerformed(ActionEvent evt) {
		
		// No filtering happens here; every event, whatever its source, reaches networkAction
		// unchanged.
		this.owner.networkAction(evt);
		
	}

	// called by ActionRelayThree2
	static void access$2200(ActionHandler handler, ActionEvent event) {
	}

}
