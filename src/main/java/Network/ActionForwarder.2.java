package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionForwarder implements ActionListener {
	private ActionRelayThree relay;

	ActionForwarder(ActionRelayThree relay) {
		this.relay = relay;
	}

	@Override
	public final void actionPerformed(ActionEvent e) {
		ActionRelayThree.handleAction(relay, e);
	}
}
