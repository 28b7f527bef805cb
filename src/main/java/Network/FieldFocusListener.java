/*
 * Watches one text field's focus for an InputForm: gaining focus clears the "XXXX" placeholder,
 * and losing focus hands the field to InputForm.access$000.
 */
package Network;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JTextField;

final class FieldFocusListener
        implements FocusListener {
    private JTextField field;
    private InputForm outer;

    FieldFocusListener(final InputForm outer, final JTextField field) {
        super();
        this.outer = outer;
        this.field = field;
    }

    @Override
    public final void focusGained(final FocusEvent event) {
        // Clear the placeholder text when the field gains focus
        if (this.field.getText().equals("XXXX")) {
            // Only an exact match is cleared, so user text that merely contains XXXX stays.
            this.field.setText("");
        }
    }

    @Override
    public final void focusLost(final FocusEvent event) {
        InputForm.access$000(this.outer, this.field);
    }
}
