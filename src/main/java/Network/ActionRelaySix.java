package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelaySix implements ActionListener {
	private ControllerFive controller;
	
	ActionRelaySix(ControllerFive controller) {
		this.controller = controller;
	}
	@Override
	public final void actionPerformed(ActionEvent event) {
		controller.buttonPressed(event);
	}
}
