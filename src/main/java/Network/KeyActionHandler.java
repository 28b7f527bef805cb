/*
 * Swing action shared by keyboard bindings: its action command names a key, and actionPerformed
 * compares that command against fixed strings to choose which ConfigHolder routine runs.
 */
package Network;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class KeyActionHandler extends AbstractAction
{
    private ConfigHolder config;
    
    public KeyActionHandler(final ConfigHolder config, final String s) {
        super(s);
        this.config = config;
        // Storing the name as the action command lets one handler class serve every key, since
        // Swing puts this value into the event that actionPerformed reads back.
        this.putValue(ACTION_COMMAND_KEY, s);
    }
    
    @Override
    public final void actionPerformed(final ActionEvent actionEvent) {
        String s;
        // The checks are separate ifs rather than else-ifs, but each compares against a distinct
        // string, so at most one branch runs per event.
        if ((s = actionEvent.getActionCommand()).equals("ESC")) {
            ConfigHolder.handleEscapeKey();
            ConfigHolder.access$2900(this.config);
        }
        if (s.equals("ENTER")) {
            // Take over the typed text only when the input field has the focus
            if (ConfigHolder.inputField.isFocusOwner()) {
                ConfigHolder.enteredText = ConfigHolder.inputField.getText();
                ConfigHolder.inputState = 1;
                ConfigHolder.submitInput();
            }
            // access$2900 runs on ENTER whether or not the input field had the focus.
            ConfigHolder.access$2900(this.config);
        }
        if (s.equals("DELETE") && ConfigHolder.deleteButton.isEnabled()) {
            ConfigHolder.access$1500(this.config, null);
        }
        if (s.equals("CTRLD")) {
            ConfigHolder.inputField.setFocusable(true);
            ConfigHolder.inputField.requestFocus();
        }
        if (s.equals("F1")) {
            ConfigHolder.access$1400(this.config, null);
        }
        if (s.equals("F2")) {
            ConfigHolder.access$000(this.config, null);
        }
        if (s.equals("F3")) {
            ConfigHolder.access$1600(this.config, null);
        }
        if (s.equals("F5")) {
            ConfigHolder.access$1800(this.config, null);
        }
    }
}
