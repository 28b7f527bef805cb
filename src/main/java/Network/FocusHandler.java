/*
 * Relays both focus gains and focus losses from a component to the FocusPanel given at
 * construction, through two separate static FocusPanel calls.
 */
package Network;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

/** Forwards focus changes to the owning panel. */
final class FocusHandler
extends FocusAdapter {
    private FocusPanel panel;

    FocusHandler(FocusPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void focusGained(FocusEvent event) {
        // Gains and losses use distinct calls, so the panel can tell the two events apart.
        FocusPanel.access$1300(this.panel, event);
    }

    @Override
    public final void focusLost(FocusEvent event) {
        FocusPanel.access$1400(this.panel, event);
    }
}
