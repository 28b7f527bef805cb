/*
 * Passes every AWT action event straight to the owner's onAction method, keeping only the owner
 * reference.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class OwnerActionListener implements ActionListener {
	private ActionRelayThree owner;
	
	OwnerActionListener(ActionRelayThree owner) {
		this.owner = owner;
	}
	
	@Override
	public final void actionPerformed(ActionEvent evt) {
		this.owner.onAction(evt);
	}
}
