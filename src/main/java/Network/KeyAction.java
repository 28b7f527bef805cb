package Network;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class KeyAction
        extends AbstractAction {
    private InputWindow owner;

    public KeyAction(InputWindow owner, String key) {
        super(key);
        this.owner = owner;
        // The action command carries the key name, so actionPerformed can tell bindings apart.
        this.putValue(ACTION_COMMAND_KEY, key);
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        String key;
        // ENTER and DOWN both submit; typed text is read only when the field has focus.
        if ((key = event.getActionCommand()).equals("ENTER") || key.equals("DOWN")) {
            if (InputWindow.textField.isFocusOwner()) {
                InputWindow.inputText = InputWindow.textField.getText();
                InputWindow.setMode(1);
                InputWindow.processText();
            }
            owner.submit();
        }
        if (key.equals("ESC")) {
            SessionState.pendingCommand = "";
            InputWindow.frame.dispose();
        }
        if (key.equals("F1")) {
            InputWindow.textField.requestFocus();
        }
    }
}
