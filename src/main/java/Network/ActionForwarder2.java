package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionForwarder2 implements ActionListener {
	private ActionRelayThree relay;

	ActionForwarder2(ActionRelayThree relay) {
		this.relay = relay;
	}

	@Override
	public final void actionPerformed(ActionEvent e) {
		ActionRelayThree.handleAction(relay, e);
	}
}
