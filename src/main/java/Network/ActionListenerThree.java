/*
 * Forwards every action event it receives, unchanged, to controlClick on the EventHostTwo supplied
 * at construction.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionListenerThree implements ActionListener { 
	// Control actionListener

	private EventHostTwo host;

	ActionListenerThree(EventHostTwo host) { this.host = host; }

	@Override
	public final void actionPerformed(final ActionEvent event){ host.controlClick(event); }

}//ActionListenerThree class
