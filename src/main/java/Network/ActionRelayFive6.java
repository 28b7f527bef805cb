package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/*
 | Forwards action events to the fifth move handler of the network
*/

final class ActionRelayFive6 implements ActionListener
{
	private Network network;

	ActionRelayFive6(Network network)
	{
		this.network = network;
	}

	@Override
        public final void actionPerformed(ActionEvent event)
        {
		this.network.moveFive(event);
        }
}
