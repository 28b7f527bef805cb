package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/*
 | Forwards action events to the fourth move handler of the network
*/

final class ActionRelayFour9 implements ActionListener
{
	private Network network;

	ActionRelayFour9(Network network)
	{
		this.network = network;
	}

	@Override
        public final void actionPerformed(ActionEvent event)
        {
		this.network.moveFour(event);
        }
}
