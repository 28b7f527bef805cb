package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelayFour implements ActionListener {
	private ControllerThree controller;
	
	ActionRelayFour(ControllerThree controller) {
		this.controller = controller;
	}
	@Override
	public final void actionPerformed(ActionEvent event) {
		controller.buttonPressed(event);
	}
}
