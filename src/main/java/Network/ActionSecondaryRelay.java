/*
 * Forwards every action event it receives to the stored host's handleActionSecondary, passing that
 * same host along with the event.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionSecondaryRelay implements ActionListener
{
	private Host outer;

	ActionSecondaryRelay(Host host)
	{
		outer = host;
	}
	
	@Override
	public final void actionPerformed(ActionEvent event) {
		outer.handleActionSecondary(outer, event);
	}
	
}
