/*
 * Keeps the panel's firstSummary text in step with a watched document: each insert, removal or
 * attribute change rebuilds it from buildSummaryOne.
 */
package Network;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

final class TextChangeListenerOne implements DocumentListener {
    private DetailsFormPanel panel;
    TextChangeListenerOne(DetailsFormPanel p) { panel = p; }

    public final void insertUpdate(DocumentEvent e)
    {
        // Appending an empty string turns the buildSummaryOne result into a String, whatever its
        // type.
        panel.firstSummary.setText(panel.buildSummaryOne() + "");
    }
    public final void removeUpdate(DocumentEvent e)
    {
        panel.firstSummary.setText(panel.buildSummaryOne() + "");
    }
    public final void changedUpdate(DocumentEvent e)
    {
        panel.firstSummary.setText(panel.buildSummaryOne() + "");
    }
}
