package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class RefreshListener3 implements ActionListener
{
   private ActionRouter target;
   
   RefreshListener3(final ActionRouter target)
   {
      this.target = target;
   }
   
   public final void actionPerformed(final ActionEvent event)
   {
      target.refresh(event);
   }
}
