/*
 * Relays each action event to the static ReportPanel.showButtonPressed together with the panel
 * supplied at construction.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ReportActionListener implements ActionListener {

	private ReportPanel owner;
	
	ReportActionListener(ReportPanel o){
		this.owner=o;
	}
	
	@Override
	public final void actionPerformed(ActionEvent e) {
		ReportPanel.showButtonPressed(owner, e);
		
	}
	
}
