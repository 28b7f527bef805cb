package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/*
 | Forwards action events to the sixth move handler of the network
*/

final class ActionRelaySix4 implements ActionListener
{
	private Network network;

	ActionRelaySix4(Network network)
	{
		this.network = network;
	}

	@Override
        public final void actionPerformed(ActionEvent event)
        {
		this.network.moveSix(event);
        }
}
