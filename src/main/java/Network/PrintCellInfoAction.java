/*
 * Action that prints the row, column, old value and new value of an edited cell to standard
 * output.
 */
package Network;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class PrintCellInfoAction extends AbstractAction {
	
	PrintCellInfoAction(PembayaranFrame p) {
		
	}
	
	@Override
	public final void actionPerformed(ActionEvent arg0) {
		// The event source must be a TableCellListener; any other source throws ClassCastException
		// here.
		TableCellListener sourceCell = (TableCellListener) arg0.getSource();
		System.out.println("Row   : " + sourceCell.getRow());
		System.out.println("Column: " + sourceCell.getColumn());
		System.out.println("Old   : " + sourceCell.getOldValue());
		System.out.println("New   : " + sourceCell.getNewValue());
	}
	
}
