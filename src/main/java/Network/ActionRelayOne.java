package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelayOne implements ActionListener {
	private ControllerOne controller;
	
	ActionRelayOne(ControllerOne controller) {
		this.controller = controller;
	}
	@Override
	public final void actionPerformed(ActionEvent event) {
		controller.buttonPressed(event);
	}
}
