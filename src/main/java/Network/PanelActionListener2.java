package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class PanelActionListener2 implements ActionListener {

	private ControlPanel owner;
	
	PanelActionListener2(ControlPanel o){
		this.owner=o;
	}
	
	@Override
	public final void actionPerformed(ActionEvent e) {
		owner.actionPerformedFun(e);
	}
	
}
