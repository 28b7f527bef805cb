/*
 * Forwards every action event, unchanged, to firstButtonActionPerformed on the PembayaranFrame
 * given at construction, and keeps no other state.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class FirstActionDelegate implements ActionListener {
	
	private PembayaranFrame pembayaranFrame;
	
	FirstActionDelegate(PembayaranFrame pembayaranFrame) {
		this.pembayaranFrame = pembayaranFrame;
	}
	
	@Override
	public final void actionPerformed(ActionEvent arg0) {
		this.pembayaranFrame.firstButtonActionPerformed(arg0);
	}
	
}
