package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelayFour4 implements ActionListener {

	private SubForm outer;

	ActionRelayFour4(SubForm owner) {
		this.outer = owner;
	}

	@Override
	public final void actionPerformed(ActionEvent event) {
		SubForm.access$300(this.outer, event);
	}
}
