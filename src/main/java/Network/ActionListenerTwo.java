/*
 * Forwards every action event it receives, unchanged, to deleteFilenameClick on the EventHostTwo
 * supplied at construction.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionListenerTwo implements ActionListener { 
	// Control actionListener

	private EventHostTwo host;

	ActionListenerTwo(EventHostTwo host) { this.host = host; }

	@Override
	public final void actionPerformed(final ActionEvent event){ host.deleteFilenameClick(event); }

}//ActionListenerTwo class
