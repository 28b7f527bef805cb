/*
 * Forwards every action event it receives, unchanged, to moveAssignClick on the EventHostOne
 * supplied at construction.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionListenerOne implements ActionListener { 
	// Control actionListener

	private EventHostOne host;

	ActionListenerOne(EventHostOne host) { this.host = host; }

	@Override
	public final void actionPerformed(final ActionEvent event){ host.moveAssignClick(event); }

}//ActionListenerOne class
