/*
 * Passes each mouse click, unchanged, to handleMouseClicked on the PriceLevelPanel given at
 * construction; other mouse events do nothing.
 */
package Network;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class ForwardingMouseListener extends MouseAdapter {
	
	private PriceLevelPanel priceLevelPanel;
	
	ForwardingMouseListener(PriceLevelPanel panel) {
		priceLevelPanel = panel;
	}
	
	@Override
	public final void mouseClicked(MouseEvent arg0) {
		priceLevelPanel.handleMouseClicked(arg0);
	}
	
}
