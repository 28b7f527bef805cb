package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class PanelActionListener implements ActionListener {

	private ControlPanel owner;
	
	PanelActionListener(ControlPanel o){
		this.owner=o;
	}
	
	@Override
	public final void actionPerformed(ActionEvent e) {
		owner.actionPerformedFun(e);
	}
	
}
