/*
 * Relays each action event to the MainForm given at construction by passing that form and the
 * event to its access$1100.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class FormActionListenerOne implements ActionListener {

    FormActionListenerOne(MainForm form) {
        this.form = form;
    }

    @Override
    public final void actionPerformed(ActionEvent actionevent) {
        form.access$1100(form, actionevent);
    }

    private MainForm form;
}
