/*
 * Forwards every AWT action event it receives to the owner's onAlternateAction method, keeping
 * only the owner reference.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class AlternateActionListener implements ActionListener {
	private ActionRelay8100 owner;
	
	AlternateActionListener(ActionRelay8100 owner) {
		this.owner = owner;
	}
	
	@Override
	public final void actionPerformed(ActionEvent evt) {
		this.owner.onAlternateAction(evt);
	}
}
