package Network;

import javax.swing.table.DefaultTableModel;

/**
 * Creates a Read-only table model.
 */
final class ReadOnlyTableModel extends DefaultTableModel
{
    /**
     * @param columnNames The column names of the table.
     * @param rowCount Ignored; the table always starts with no rows.
     */
    ReadOnlyTableModel(Object[] columnNames, int rowCount)
    {
        // The table starts with zero rows whatever rowCount is, so rows must be added afterwards,
        // for example with addRow.
        super(columnNames, 0);
    }

    /* (non-Javadoc)
     * @see javax.swing.table.DefaultTableModel#isCellEditable(int, int)
     */
    @Override
    public final boolean isCellEditable(int row, int column)
    {
        // This stops JTable from opening cell editors, but calling setValueAt on the model still
        // changes cells.
        return false;
    }
}
