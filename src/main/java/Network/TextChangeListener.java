package Network;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Every kind of document change reruns the same handler with both fields, so it always sees the
 * current state of both.
 */
final class TextChangeListener implements DocumentListener{
    /**
     * Reference to the outer class, caller.
     */
    private TextForm owner;

    /**
     * Construction of listener for tracking changes on the document.
     * @param owner caller for this instance.
     */
    TextChangeListener(final TextForm owner){
        this.owner=owner;
    }

    /**
     * Manages fires events of document modification. It uses the implemented
     * owner, TextForm method for processing its events.
     * @param event that is fired after a text change.
     */
    @Override
    public final void insertUpdate(final DocumentEvent event) {
        // Swing calls this while the document is locked, so the handler must not modify this
        // document directly.
        owner.handleTextChange(owner.nameField, owner.valueField);
    }

    /**
     * Manages fires events of document modification. It uses the implemented
     * owner, TextForm method for processing its events.
     * @param event that is fired after a text change.
     */
    @Override
    public final void removeUpdate(final DocumentEvent event) {
        owner.handleTextChange(owner.nameField, owner.valueField);
    }

    /**
     * Manages fires events of document modification. It uses the implemented
     * owner, TextForm method for processing its events.
     * @param event that is fired after a text change.
     */
    @Override
    public final void changedUpdate(final DocumentEvent event) {
        // Attribute-only changes also rerun the handler, so it can run even when neither field's
        // text changed.
        owner.handleTextChange(owner.nameField, owner.valueField);
    }

}
