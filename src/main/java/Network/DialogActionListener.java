/*
 * Forwards every action event it receives, unchanged, to the OptionsDialog given at construction,
 * which decides how to respond.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class DialogActionListener
    implements ActionListener {

    private OptionsDialog dialog;

    DialogActionListener(OptionsDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void actionPerformed(ActionEvent e) {
        dialog.handleAction(e);
    }
}
