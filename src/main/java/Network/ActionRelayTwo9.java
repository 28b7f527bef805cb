package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelayTwo9 implements ActionListener {

	private MainForm outer;

	ActionRelayTwo9(MainForm owner) {
		this.outer = owner;
	}

	@Override
	public final void actionPerformed(ActionEvent event) {
		MainForm.access$6100(this.outer, event);
	}
}
