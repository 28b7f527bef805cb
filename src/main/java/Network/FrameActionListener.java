/*
 * Passes each action event unchanged to the owning MainFrame's handleActionPerformed, so the frame
 * holds all dispatch logic.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class FrameActionListener implements ActionListener {
	
	private MainFrame owner;
	
	FrameActionListener(MainFrame o){
		this.owner=o;
	}
	
	@Override
	public final void actionPerformed(ActionEvent e) {
		owner.handleActionPerformed(e);
	}
	
}
