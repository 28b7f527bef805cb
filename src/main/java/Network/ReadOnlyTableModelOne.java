/*
 * Table model with the given column headers whose cells can never be edited.
 */
package Network;

import javax.swing.table.DefaultTableModel;

final class ReadOnlyTableModelOne extends DefaultTableModel {
    /**
     * Always starts with zero rows; the panel and row count arguments go unused.
     */
    ReadOnlyTableModelOne(CategoryPanel p, Object[] cols, int rows) { super(cols, 0); }
    public final boolean isCellEditable(int r, int c) { return false; }
}
