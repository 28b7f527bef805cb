/*
 * Forwards mouse clicks on a ResultWindow to its networkfPanelMouseClick handler; presses and
 * releases are left unhandled.
 */
package Network;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class WindowClickListener extends MouseAdapter{
	
	private ResultWindow owner;
	
	WindowClickListener(ResultWindow owner){
		this.owner = owner;
	}
	
	public final void mouseClicked(MouseEvent evt){
		this.owner.networkfPanelMouseClick(evt);
	}
}
