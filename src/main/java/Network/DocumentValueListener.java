/*
 * Reacts to any Swing document event by rewriting the panel's two amount fields, each from an
 * amount the panel reports, formatted through Utils.formatAmount.
 */
package Network;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

// Refreshes both amount fields of the panel on every document change.
final class DocumentValueListener implements DocumentListener {
    /**
     * Panel whose amounts are read and whose fields are written.
     */
    private TransactionPanel panel;
    
    DocumentValueListener(final TransactionPanel tp) {
        panel = tp;
    }
    
    @Override
    public final void insertUpdate(final DocumentEvent e) {
        // Filled crosswise: firstField shows the second amount, and secondField the first.
        panel.firstField.setText(
            Utils.formatAmount("" + panel.getSecondAmount().doubleValue()));
        panel.secondField.setText(
            Utils.formatAmount("" + panel.getFirstAmount().doubleValue()));
    }

    @Override
    public final void removeUpdate(final DocumentEvent e) {
        // Removal runs the same two writes as insertion.
        panel.firstField.setText(
            Utils.formatAmount("" + panel.getSecondAmount().doubleValue()));
        panel.secondField.setText(
            Utils.formatAmount("" + panel.getFirstAmount().doubleValue()));
    }
    
    @Override
    public final void changedUpdate(final DocumentEvent e) {
        // Attribute-only changes refresh identically.
        panel.firstField.setText(
            Utils.formatAmount("" + panel.getSecondAmount().doubleValue()));
        panel.secondField.setText(
            Utils.formatAmount("" + panel.getFirstAmount().doubleValue()));
    }
}
