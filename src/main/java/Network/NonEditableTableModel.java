package Network;

import javax.swing.table.DefaultTableModel;

final class NonEditableTableModel extends DefaultTableModel {
   /**
    * Both the owner and the row count are ignored, so the table starts with zero rows.
    */
   NonEditableTableModel(NetworkTableView owner, Object[] columnNames, int rowCount) {
      super(columnNames, 0);
   }

   // The row count argument is ignored; the table always starts empty.
   NonEditableTableModel(Object[] columnNames, int rowCount) {
      super(columnNames, 0);
   }

   /**
    * Every cell is read-only.
    */
   @Override
   public final boolean isCellEditable(int row, int column) {
      return false;
   }
}
