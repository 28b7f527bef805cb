package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/*
 | Forwards action events to the third move handler of the network
*/

final class ActionRelayThree6 implements ActionListener
{
	private Network network;

	ActionRelayThree6(Network network)
	{
		this.network = network;
	}

	@Override
        public final void actionPerformed(ActionEvent event)
        {
		this.network.moveThree(event);
        }
}
