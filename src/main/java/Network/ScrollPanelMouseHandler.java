/*
 * Relays mouse clicks to the ScrollPanel supplied at construction; MouseAdapter's empty methods
 * ignore every other mouse event.
 */
package Network;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class ScrollPanelMouseHandler
	extends MouseAdapter {
	private ScrollPanel panel;

	ScrollPanelMouseHandler(ScrollPanel panel)
	{
		this.panel = panel;
	}
	@Override
	public final void mouseClicked(MouseEvent event)
	{
		panel.handleClick(event);
	}
}
