package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelayFive implements ActionListener {
	private ControllerFour controller;
	
	ActionRelayFive(ControllerFour controller) {
		this.controller = controller;
	}
	@Override
	public final void actionPerformed(ActionEvent event) {
		controller.buttonPressed(event);
	}
}
