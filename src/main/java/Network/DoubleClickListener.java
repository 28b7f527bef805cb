/*
 * Turns a double click on a listened component into a call to the host's updateObject with null.
 */
package Network;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class DoubleClickListener extends MouseAdapter {
    
	private ClickHost host;
	
	DoubleClickListener( ClickHost host ) {
		this.host = host;
	}
	
	@Override
	public final void mouseClicked ( MouseEvent me ) {
		
		// Exact match, so a third rapid click (count 3) does not fire again.
		if ( me.getClickCount() == 2 ) 
		  host.updateObject ( null );
	}
	
}
    
// End of DoubleClickListener Class.....
