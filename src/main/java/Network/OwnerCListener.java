package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * The owner given here is stored as is and never checked for null.
 */
final class OwnerCListener
implements ActionListener
{
  private OwnerC owner;

  OwnerCListener(OwnerC owner)
  {
    this.owner = owner;
  }

  // Forwards the event to the owner's private handler.
  @Override
  public final void actionPerformed(ActionEvent event)
  {
    OwnerC.access$100(this.owner, event);
  }
}
