/*
 * Recomputes the shared TransactionPanel's total and change on every document event, writing them
 * into its amountField and changeField.
 */
package Network;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

// Refreshes the total and change fields whenever the watched document changes.
final class TotalUpdateListener implements DocumentListener {
  /**
   * Panel whose getters are read and whose text fields are overwritten by all three handlers.
   */
  private TransactionPanel transactionPanel;
  
  
  TotalUpdateListener(TransactionPanel transactionPanel) {
    this.transactionPanel = transactionPanel;
  }
  
  
  @Override
  public final void insertUpdate(DocumentEvent event) {
    transactionPanel.amountField.setText(Utils.formatCurrency(transactionPanel.getTotal().doubleValue()));
    // An exact 0.0 change shows the fixed text "Rp. 0" instead of getChangeText().
    transactionPanel.changeField.setText((transactionPanel.getChange().doubleValue() == 0.0) ? "Rp. 0" : transactionPanel.getChangeText());
  }


  @Override
  public final void removeUpdate(DocumentEvent event) {
    transactionPanel.amountField.setText(Utils.formatCurrency(transactionPanel.getTotal().doubleValue()));
    transactionPanel.changeField.setText((transactionPanel.getChange().doubleValue() == 0.0) ? "Rp. 0" : transactionPanel.getChangeText());
  }


  @Override
  public final void changedUpdate(DocumentEvent event) {
    // Swing calls this for attribute changes, not text edits, but it refreshes the same way.
    transactionPanel.amountField.setText(Utils.formatCurrency(transactionPanel.getTotal().doubleValue()));
    transactionPanel.changeField.setText((transactionPanel.getChange().doubleValue() == 0.0) ? "Rp. 0" : transactionPanel.getChangeText());
  }
}
