/*
 * Forwards each AWT action event, together with the relay given at construction, to the static
 * ActionRelayTwo.handleAction method.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class SecondActionForwarder implements ActionListener {
	private ActionRelayTwo relay;

	SecondActionForwarder(ActionRelayTwo relay) {
		this.relay = relay;
	}

	@Override
	public final void actionPerformed(ActionEvent e) {
		ActionRelayTwo.handleAction(relay, e);
	}
}
