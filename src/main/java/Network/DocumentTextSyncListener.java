/*
 * Sends every insert, removal and attribute change on the watched document to the held panel's
 * syncText, so the panel syncs again after any edit.
 */
package Network;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Notifies the panel whenever the document of its name field changes.
 */
final class DocumentTextSyncListener implements DocumentListener {
    /**
     * Set by the constructor and read by all three callbacks.
     */
    private OpnameDetailPanel panel;

    DocumentTextSyncListener(OpnameDetailPanel panel) {
        this.panel = panel;
    }

    /**
     * None of the callbacks reads the event, so every kind of change is handled the same way.
     */
    @Override
    public final void insertUpdate(DocumentEvent event) {
        OpnameDetailPanel p = this.panel;
        p.nameField.getText();
        p.syncText();
    }

    @Override
    public final void removeUpdate(DocumentEvent event) {
        OpnameDetailPanel p = this.panel;
        p.nameField.getText();
        p.syncText();
    }

    @Override
    public final void changedUpdate(DocumentEvent event) {
        OpnameDetailPanel p = this.panel;
        p.nameField.getText();
        p.syncText();
    }
}
