package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelaySix2 implements ActionListener {

	private MainForm outer;

	ActionRelaySix2(MainForm owner) {
		this.outer = owner;
	}

	@Override
	public final void actionPerformed(ActionEvent event) {
		MainForm.access$2100(this.outer, event);
	}
}
