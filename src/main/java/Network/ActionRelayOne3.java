package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelayOne3 implements ActionListener {
	
	private ActionHost host;
	
	ActionRelayOne3 ( ActionHost host ) {
		this.host = host;
	}
	
	public final void actionPerformed( ActionEvent ae ) {
		host.processOverload ( ae );
	}

}

//End of ActionRelayOne Class....
