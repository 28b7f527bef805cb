package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Ties one owner to its action events; the owner is never null-checked here.
 */
final class OwnerAListener
implements ActionListener
{
  private OwnerA owner;

  OwnerAListener(OwnerA owner)
  {
    this.owner = owner;
  }

  // Forwards the event to the owner's private handler.
  @Override
  public final void actionPerformed(ActionEvent event)
  {
    OwnerA.access$400(this.owner, event);
  }
}
