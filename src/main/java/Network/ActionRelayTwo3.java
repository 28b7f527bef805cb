package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelayTwo3 implements ActionListener {
	
	private ActionHost host;
	
	ActionRelayTwo3( ActionHost host ) {
		this.host = host;
	}
	
	public final void actionPerformed(ActionEvent ae) {
		host.processUserChoice(ae);
	}
}

//End of ActionRelayTwo Class
