package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionForwarderB implements ActionListener {

   private SecondaryWindow target;


   ActionForwarderB(SecondaryWindow owner) {
      this.target = owner;
   }

   @Override
   public final void actionPerformed(ActionEvent event) {
      SecondaryWindow.access$1100(this.target, event);
   }
}
