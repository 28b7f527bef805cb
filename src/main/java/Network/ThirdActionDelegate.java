/*
 * Forwards every action event, unchanged, to thirdButtonActionPerformed on the PembayaranFrame
 * given at construction, and keeps no other state.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ThirdActionDelegate implements ActionListener {
	
	private PembayaranFrame pembayaranFrame;
	
	ThirdActionDelegate(PembayaranFrame pembayaranFrame) {
		this.pembayaranFrame = pembayaranFrame;
	}
	
	@Override
	public final void actionPerformed(ActionEvent arg0) {
		this.pembayaranFrame.thirdButtonActionPerformed(arg0);
	}
	
}
