/*
 * Passes each action event unchanged to the ToolbarPanel given at construction, which handles it.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ToolbarActionListener
	implements ActionListener {
	private ToolbarPanel owner;
	ToolbarActionListener(ToolbarPanel t)
	{
		owner = t;
	}
	@Override
	public final void actionPerformed(ActionEvent event)
	{
		owner.handleAction(event);
	}
}
