package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/*
 | Forwards action events to the third move handler of the network
*/

final class ActionRelayThree implements ActionListener
{
	private Network network;

	ActionRelayThree(Network network)
	{
		this.network = network;
	}

	@Override
        public final void actionPerformed(ActionEvent event)
        {
		this.network.moveThree(event);
        }
}
