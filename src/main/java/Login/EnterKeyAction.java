/*
 * Swing action that lets a key binding on a Login_2 form start the login, reusing the login
 * button's handler.
 */
package Login;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class EnterKeyAction extends AbstractAction {
   private Login_2 login;

   public EnterKeyAction(Login_2 login, String command) {
      super(command);
      this.login = login;
      // Stored as the action command so events carry it; actionPerformed acts only when it equals
      // "ENTER".
      this.putValue(ACTION_COMMAND_KEY, command);
   }

   @Override
   public final void actionPerformed(ActionEvent event) {
      String actionCommand = event.getActionCommand();
      // Pressing Enter triggers the login only while the button is enabled
      if (actionCommand.equals("ENTER") && this.login.button.isEnabled()) {
         // Passes null because no button event exists for a key press.
         Login_2.loginButtonActionPerformed(this.login, null);
      }
   }
}
