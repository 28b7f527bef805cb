package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/*
 | Forwards action events to the second move handler of the network
*/

final class ActionRelayTwo14 implements ActionListener
{
	private Network network;

	ActionRelayTwo14(Network network)
	{
		this.network = network;
	}

	@Override
        public final void actionPerformed(ActionEvent event)
        {
		this.network.moveTwo(event);
        }
}
