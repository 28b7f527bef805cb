package Network;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

final class DocumentUpdateListener implements DocumentListener {
    private ChatFrame owner;

    DocumentUpdateListener(final ChatFrame owner) {
        this.owner = owner;
    }

    @Override
    public final void insertUpdate(final DocumentEvent event) {
        owner.documentTextUpdate(owner.inputField, owner.documentText);
    }

    @Override
    public final void removeUpdate(final DocumentEvent event) {
        owner.documentTextUpdate(owner.inputField, owner.documentText);
    }

    @Override
    public final void changedUpdate(final DocumentEvent event) {
        owner.documentTextUpdate(owner.inputField, owner.documentText);
    }
}
