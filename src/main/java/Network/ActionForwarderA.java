package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionForwarderA implements ActionListener {

   private MainFrame target;


   ActionForwarderA(MainFrame owner) {
      this.target = owner;
   }

   @Override
   public final void actionPerformed(ActionEvent event) {
      MainFrame.access$4500(this.target, event);
   }
}
