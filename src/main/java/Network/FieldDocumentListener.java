/*
 * Reformats the shared amount whenever a watched document changes. Insert, removal and attribute
 * changes all rewrite the static TransactionPanel.amountField from the owner's current amount.
 */
package Network;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

final class FieldDocumentListener implements DocumentListener {
    private TransactionPanel owner;

    FieldDocumentListener(TransactionPanel owner) {
        this.owner = owner;
    }

    @Override
    public final void insertUpdate(DocumentEvent e) {
        // Concatenating with an empty string turns the double into text, e.g. 1500.0 gives
        // "1500.0", before formatAmount shapes it.
        TransactionPanel.amountField.setText(Utils.formatAmount("" + owner.getAmount().doubleValue()));
    }

    @Override
    public final void removeUpdate(DocumentEvent e) {
        TransactionPanel.amountField.setText(Utils.formatAmount("" + owner.getAmount().doubleValue()));
    }

    @Override
    public final void changedUpdate(DocumentEvent e) {
        TransactionPanel.amountField.setText(Utils.formatAmount("" + owner.getAmount().doubleValue()));
    }
}
