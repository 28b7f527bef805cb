/*
 * Table model with zero starting rows under the given column names, whose cells can never be
 * edited.
 */
package Network;

import javax.swing.table.DefaultTableModel;

final class ResultTableModel extends DefaultTableModel {

	ResultTableModel(ResultWindow owner, Object[] columnNames, int rowCount) {
		super(columnNames, 0);
	}

	public final boolean isCellEditable(int rowIndex, int mColIndex) {
		return false;
	}
}
