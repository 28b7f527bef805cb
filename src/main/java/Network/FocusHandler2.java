package Network;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

final class FocusHandler2
  extends FocusAdapter {

  private Panel panel;

  FocusHandler2(Panel panel) {
    this.panel = panel;
  }

  @Override
  public final void focusGained(FocusEvent e) {
    Panel.onFocus(panel, e);
  }

}
