/*
 * Sends every change to the watched document (an insert, a removal or an attribute change) to the
 * owning form's onTextChanged, passing the form's text field and message label, so all three kinds
 * of edit run through one handler.
 */
package Network;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

final class UploadDocumentListener implements DocumentListener {

    private UploadForm owner;

    UploadDocumentListener( UploadForm owner ) {
        this.owner     = owner;
    }

    @Override
    public final void insertUpdate(DocumentEvent evt) {
        this.owner.onTextChanged( this.owner.textField, this.owner.messageLabel );
    }

    @Override
    public final void removeUpdate(DocumentEvent evt) {
        this.owner.onTextChanged( this.owner.textField, this.owner.messageLabel );
    }

    @Override
    public final void changedUpdate(DocumentEvent evt) {
        // Swing fires this for attribute changes, so styling changes also trigger the same check.
        this.owner.onTextChanged( this.owner.textField, this.owner.messageLabel );
    }
}
