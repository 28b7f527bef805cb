package Network;

import javax.swing.table.DefaultTableModel;

final class NonEditableTableModel extends DefaultTableModel
{
    public final boolean isCellEditable(int row, int column)
    {
        return false;
    }

    // The row count argument is ignored; the table always starts empty.
    NonEditableTableModel(Object[] columnNames, int rowCount)
    {
        super(columnNames, 0);
    }
}
