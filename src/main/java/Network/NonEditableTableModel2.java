/*
 * Table model that starts with the given column names and no rows, and rejects every cell edit.
 */
package Network;

import javax.swing.table.DefaultTableModel;

final class NonEditableTableModel2 extends DefaultTableModel {
  NonEditableTableModel2(TransactionPanel transactionPanel, Object[] names, int num) {
    super(names, 0);
  }


  @Override
  public final boolean isCellEditable(int r, int c) {
    return false;
  }
}
