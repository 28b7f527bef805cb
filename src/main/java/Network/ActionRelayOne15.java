package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/*
 | Forwards action events to the first move handler of the network
*/

final class ActionRelayOne15 implements ActionListener
{
	private Network network;

	ActionRelayOne15(Network network)
	{
		this.network = network;
	}

	@Override
        public final void actionPerformed(ActionEvent event)
        {
		this.network.moveOne(event);
        }
}
