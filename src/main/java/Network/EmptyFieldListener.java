/*
 * Keeps the static message label showing the formatted amount read from the static input field,
 * refreshing it on every insert, removal or attribute change of the field's document.
 */
package Network;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

final class EmptyFieldListener implements DocumentListener{
    /**
     * Panel handed to TransactionPanel's static readers; the field and label themselves are shared
     * statics.
     */
    private TransactionPanel panel;

    EmptyFieldListener(TransactionPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void insertUpdate(final DocumentEvent e) {
        // When the field is empty, nothing is written, so the label keeps its last text.
        if (!TransactionPanel.inputField.getText().isEmpty()) {
            // Appending "" turns readInput's result into a string for Utils.formatAmount.
            TransactionPanel.messageLabel.setText(Utils.formatAmount(TransactionPanel.readInput(panel)+""));
        }
    }
    @Override
    public final void removeUpdate(final DocumentEvent e) {
        // Removals also print getJumlahSingle's value to standard output before the label refresh.
        System.out.println("getJumlahSingle() "+TransactionPanel.getJumlahSingle(panel));
        
        if (!TransactionPanel.inputField.getText().isEmpty()) {
            TransactionPanel.messageLabel.setText(Utils.formatAmount(TransactionPanel.readInput(panel)+""));
        }
    }
    @Override
    public final void changedUpdate(final DocumentEvent e) {
        // Fires on attribute changes rather than text edits, yet refreshes the label the same way.
        if (!TransactionPanel.inputField.getText().isEmpty()) {
            TransactionPanel.messageLabel.setText(Utils.formatAmount(TransactionPanel.readInput(panel)+""));
        }
    }

}
