package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelayTwo implements ActionListener {
	
	private ActionHost host;
	
	ActionRelayTwo( ActionHost host ) {
		this.host = host;
	}
	
	public final void actionPerformed(ActionEvent ae) {
		host.processUserChoice(ae);
	}
}

//End of ActionRelayTwo Class
