/*
 * Reacts to a window's lifecycle through shared relay state: closing clears the relay's mode, and
 * opening in mode "ubah" sets the date format, hand cursors on four panels, then loads data.
 */
package Network;

import java.awt.Cursor;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

final class WindowCloseAdapter extends WindowAdapter {
	
	private ActionRelayThree relay;
	
	WindowCloseAdapter(ActionRelayThree rl){
		this.relay=rl;
	}
	
	@Override
	public final void windowClosing(WindowEvent e) {
		System.out.println("close");
		relay.mode=null;
	}

	@Override
	public final void windowOpened(WindowEvent e) {
		// Mode must be non-null here because equals is called on it; any value other than "ubah"
		// skips all setup.
		if (relay.mode.equals("ubah")) {
			relay.dateChooser.setFormats(new String[] { "dd-MM-yyyy" });
			relay.startPanel.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
			relay.tablePanel.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
			relay.buttonPanel.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
			relay.contentPanel.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
			// Loading runs last, after format and cursors are in place.
			relay.loadData();
		}
		
	}
}
