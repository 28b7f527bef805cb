/*
 * Forwards every action event it receives to a ControllerTwo through buttonPressed, without
 * filtering or changing it.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelayTwo implements ActionListener {
	/**
	 * Assigned only in the constructor and read on each event.
	 */
	private ControllerTwo controller;
	
	ActionRelayTwo(ControllerTwo controller) {
		this.controller = controller;
	}

	// called by ActionHandlerFour and RelayListenerTwo
	static void onFourthAction(ActionRelayTwo relay, ActionEvent event) {
	}

	static void access$1500(ActionRelayTwo relay, ActionEvent event) {
	}

	@Override
	public final void actionPerformed(ActionEvent event) {
		// The same event object is handed on, so the controller sees its original source and
		// command.
		controller.buttonPressed(event);
	}

	// called by SecondActionForwarder
	static void handleAction(ActionRelayTwo relay, ActionEvent event) {
	}

}
