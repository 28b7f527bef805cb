package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelayOne9 implements ActionListener {

	private MainForm outer;

	ActionRelayOne9(MainForm owner) {
		this.outer = owner;
	}

	@Override
	public final void actionPerformed(ActionEvent event) {
		MainForm.access$4400(this.outer, event);
	}
}
