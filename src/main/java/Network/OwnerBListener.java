package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Events go to access$400; OwnerBSecondListener sends the same owner's events to access$700.
 */
final class OwnerBListener
implements ActionListener
{
  private OwnerB owner;

  OwnerBListener(OwnerB owner)
  {
    this.owner = owner;
  }

  // Forwards the event to the owner's private handler.
  @Override
  public final void actionPerformed(ActionEvent event)
  {
    OwnerB.access$400(this.owner, event);
  }
}
