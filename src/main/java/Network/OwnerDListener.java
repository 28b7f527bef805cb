package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Each instance serves the one owner it was built with, always via access$800.
 */
final class OwnerDListener
implements ActionListener
{
  private OwnerD owner;

  OwnerDListener(OwnerD owner)
  {
    this.owner = owner;
  }

  // Forwards the event to the owner's private handler.
  @Override
  public final void actionPerformed(ActionEvent event)
  {
    OwnerD.access$800(this.owner, event);
  }
}
