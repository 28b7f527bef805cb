package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelayFive implements ActionListener {

	private MainForm outer;

	ActionRelayFive(MainForm owner) {
		this.outer = owner;
	}

	@Override
	public final void actionPerformed(ActionEvent event) {
		MainForm.access$400(this.outer, event);
	}
}
