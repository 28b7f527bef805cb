/*
 * Forwards a button click to Login_2's static close handler for the form given at construction,
 * passing the click event along.
 */
package Login;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class LoginActionListenerTwo implements ActionListener {
   private Login_2 login;

   LoginActionListenerTwo(Login_2 login) {
      this.login = login;
   }

   @Override
   public final void actionPerformed(ActionEvent event) {
      Login_2.closeButtonActionPerformed(this.login, event);
   }
}
