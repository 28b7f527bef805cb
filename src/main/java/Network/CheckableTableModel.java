/*
 * Table model whose column at index 2 is the only editable one and reports Boolean, so a JTable
 * shows it as check boxes.
 */
package Network;

import javax.swing.table.DefaultTableModel;

final class CheckableTableModel extends DefaultTableModel {
	
	@Override
	public final boolean isCellEditable(int rowIndex, int columnIndex) {
		if (columnIndex == 2) {
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	@SuppressWarnings("rawtypes")
	public final Class getColumnClass(int columnIndex) {
		if (columnIndex == 2) {
			return Boolean.class;
		} else {
			return super.getColumnClass(columnIndex);
		}
	}
	
	CheckableTableModel(PriceLevelPanel priceLevelPanel, Object[] data, int length) {
		// The array becomes the column headers, and the table starts with zero rows.
		super (data,0);
	}
}
