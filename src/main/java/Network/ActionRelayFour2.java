package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelayFour2 implements ActionListener {
	
	private Controller controller; // own host object
	
	ActionRelayFour2 ( Controller controller ) {
		this.controller = controller;
	}
	
	@Override
	public final void actionPerformed( ActionEvent e ) {
		controller.exitSimulation( e );	
	}
}

//end of class
