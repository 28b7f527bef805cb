/*
 * Passes each action event it receives straight to a ControllerOne by calling its buttonPressed
 * method, with no filtering or change.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelayOne implements ActionListener {
	/**
	 * Set once by the constructor; a null value fails only when the first event arrives.
	 */
	private ControllerOne controller;
	
	ActionRelayOne(ControllerOne controller) {
		this.controller = controller;
	}
	@Override
	public final void actionPerformed(ActionEvent event) {
		controller.buttonPressed(event);
	}

	// called by ActionHandlerOne, RelayListenerOne and RelayListenerThree
	static void onFirstAction(ActionRelayOne relay, ActionEvent event) {
	}

	static void access$600(ActionRelayOne relay, ActionEvent event) {
	}

	static void access$700(ActionRelayOne relay, ActionEvent event) {
	}

}
