package Network;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class ClickForwarder2 extends MouseAdapter {
	private MouseRelay relay;

	ClickForwarder2(MouseRelay relay) {
		this.relay = relay;
	}

	@Override
	public final void mouseClicked(MouseEvent e) {
		MouseRelay.handleClick(relay, e);
	}
}
