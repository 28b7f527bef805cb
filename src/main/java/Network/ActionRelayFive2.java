package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelayFive2 implements ActionListener {

	private MainForm outer;

	ActionRelayFive2(MainForm owner) {
		this.outer = owner;
	}

	@Override
	public final void actionPerformed(ActionEvent event) {
		MainForm.access$400(this.outer, event);
	}
}
