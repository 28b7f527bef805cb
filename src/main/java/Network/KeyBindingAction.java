/*
 * Handles key-bound commands for a MainFrame: the command name given to the constructor decides
 * which branch runs. Branches use MainFrame's static editor state or the owner instance.
 */
package Network;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class KeyBindingAction
        extends AbstractAction {
    private MainFrame owner;

    public KeyBindingAction(MainFrame owner, String command) {
        super(command);
        this.owner = owner;
        // Storing the command under ACTION_COMMAND_KEY lets key-binding events carry it, which
        // actionPerformed then matches.
        putValue(ACTION_COMMAND_KEY, command);
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        String command = event.getActionCommand();
        // The checks are separate ifs, but each compares against a different literal, so at most
        // one branch runs.
        if (command.equals("ESC")) {
            MainFrame.cancelEditing();
            this.owner.clearSelection();
        }
        if (command.equals("ENTER")) {
            if (MainFrame.editor.isFocusOwner()) {
                MainFrame.editorText = MainFrame.editor.getText();
                MainFrame.editorCommitted = 1;
                MainFrame.commit();
            }
            this.owner.clearSelection();
        }
        // Delete is ignored while the table is disabled.
        if (command.equals("DELETE") && MainFrame.table.isEnabled()) {
            this.owner.deleteSelected(null);
        }
        if (command.equals("CTRLA")) {
            // Only queries the focus; the result is not used.
            MainFrame.list.isFocusOwner();
        }
        if (command.equals("F2")) {
            this.owner.startEditing(event);
        }
        if (command.equals("F1")) {
            this.owner.showHelp(event);
        }
        if (command.equals("F5")) {
            this.owner.refresh(null);
        }
    }
}
