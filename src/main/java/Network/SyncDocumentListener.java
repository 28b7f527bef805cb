/*
 * Re-applies the owning panel's input on every document change, so insertions, removals and
 * attribute changes all trigger the same update.
 */
package Network;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

final class SyncDocumentListener implements DocumentListener {
    private TransactionPanel owner;

    SyncDocumentListener(TransactionPanel owner) {
        this.owner = owner;
    }

    @Override
    public final void insertUpdate(DocumentEvent e) {
        // inputValue is read from the owner at event time, so applyInput always gets the field's
        // current value.
        owner.applyInput(owner.inputValue);
    }

    @Override
    public final void removeUpdate(DocumentEvent e) {
        owner.applyInput(owner.inputValue);
    }

    @Override
    public final void changedUpdate(DocumentEvent e) {
        owner.applyInput(owner.inputValue);
    }
}
