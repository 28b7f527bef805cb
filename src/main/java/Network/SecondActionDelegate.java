/*
 * Forwards every action event, unchanged, to secondButtonActionPerformed on the PembayaranFrame
 * given at construction, keeping no state beyond that reference.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class SecondActionDelegate implements ActionListener {
	
	private PembayaranFrame pembayaranFrame;
	
	SecondActionDelegate(PembayaranFrame pembayaranFrame) {
		this.pembayaranFrame = pembayaranFrame;
	}
	
	@Override
	public final void actionPerformed(ActionEvent arg0) {
		this.pembayaranFrame.secondButtonActionPerformed(arg0);
	}

}
