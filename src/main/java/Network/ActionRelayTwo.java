package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelayTwo implements ActionListener {
	private ControllerTwo controller;
	
	ActionRelayTwo(ControllerTwo controller) {
		this.controller = controller;
	}
	@Override
	public final void actionPerformed(ActionEvent event) {
		controller.buttonPressed(event);
	}

	// called by SecondActionForwarder
	static void handleAction(ActionRelayTwo relay, ActionEvent event) {
	}

}
