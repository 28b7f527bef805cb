package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class EditorActionListener2
	implements ActionListener {
	private EditorPane pane;

	EditorActionListener2(EditorPane pane)
	{
		this.pane = pane;
	}
	@Override
	public final void actionPerformed(ActionEvent event)
	{
		pane.runAction(event);
	}
}
