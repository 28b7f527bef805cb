package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

/**
 * Same owner type as OwnerBListener, but events go to access$700, not access$400.
 */
final class OwnerBSecondListener
implements ActionListener
{
  private OwnerB owner;

  OwnerBSecondListener(OwnerB owner)
  {
    this.owner = owner;
  }

  // Forwards the event to another private handler of the owner.
  @Override
  public final void actionPerformed(ActionEvent event)
  {
    OwnerB.access$700(this.owner, event);
  }
}
