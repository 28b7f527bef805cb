/*
 * Forwards every mouse click to the stored host's handleMouseClickSecondary, passing that same
 * host along with the event.
 */
package Network;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class MouseClickSecondaryRelay extends MouseAdapter 
{

	private Host outer;
	
	MouseClickSecondaryRelay(Host host)
	{
		super();
		outer = host;
	}
	
	@Override
	public final void mouseClicked(final MouseEvent event){
		outer.handleMouseClickSecondary(outer, event);
	}
	
}
