/*
 * Relays mouse enter and exit events to the ContentPanel given at construction; other mouse events
 * fall to MouseAdapter's empty defaults.
 */
package Network;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class ContentMouseHandler
	extends MouseAdapter {
	private ContentPanel panel;
	ContentMouseHandler(ContentPanel panel)
	{
		this.panel = panel;
	}
	@Override
	public final void mouseEntered(MouseEvent event)
	{
		panel.handleEnter(event);
	}
	@Override
	public final void mouseExited(MouseEvent event)
	{
		panel.handleExit(event);
	}
}
