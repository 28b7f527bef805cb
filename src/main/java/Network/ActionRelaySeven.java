package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/*
 | Forwards action events to the seventh move handler of the network
*/

final class ActionRelaySeven implements ActionListener
{
	private Network network;

	ActionRelaySeven(Network network)
	{
		this.network = network;
	}

	@Override
        public final void actionPerformed(ActionEvent event)
        {
		// The event passes through unchanged; a null network fails here, not when constructed.
		this.network.moveSeven(event);
        }
}
