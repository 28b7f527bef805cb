/*
 * Reacts to a cell edit by logging its row, column, old and new values. It then selects that row
 * in the PriceLevelPanel, hands the row to EntryDialog, and fills EntryDialog's value field from
 * column 1 of that row.
 */
package Network;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class ShowCellInfoAction extends AbstractAction {

	private PriceLevelPanel priceLevelPanel;
	
	ShowCellInfoAction(PriceLevelPanel panel) {
		priceLevelPanel = panel;
	}
	
	@Override
	public final void actionPerformed(ActionEvent arg0) {
		// The event source must be a TableCellListener, or this cast throws.
		TableCellListener sourceCell = (TableCellListener) arg0.getSource();
		System.out.println("Row   : " + sourceCell.getRow());
		System.out.println("Column: " + sourceCell.getColumn());
		System.out.println("Old   : " + sourceCell.getOldValue());
		System.out.println("New   : " + sourceCell.getNewValue());
		
		priceLevelPanel.selectRow(sourceCell.getRow());
		
		// Pass the edited row on to the entry dialog.
		EntryDialog.selectedRow = sourceCell.getRow();
		EntryDialog.refresh();
		// If column 1 of that row holds null, toString throws NullPointerException.
		EntryDialog.valueField.setText(priceLevelPanel.table.getValueAt(sourceCell.getRow(), 1).toString());
	}
}
