/*
 * Forwards each edit of a detail panel's input field to the static OpnameDetailPanel.refreshValue,
 * passing the panel and the field's whole current text.
 */
package Network;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

final class DocumentTextListener implements DocumentListener {
        
        private OpnameDetailPanel panel;
        
        DocumentTextListener(OpnameDetailPanel panel){
            this.panel = panel;
        }

        @Override
        public final void insertUpdate(DocumentEvent documentEvent) {
            // Reads the full text instead of the event's change, so refreshValue always receives
            // the complete value after an insert or removal.
            OpnameDetailPanel.refreshValue(panel, panel.inputField.getText());
        }

        @Override
        public final void removeUpdate(DocumentEvent documentEvent) {
            OpnameDetailPanel.refreshValue(panel, panel.inputField.getText());
        }

        @Override
        public final void changedUpdate(DocumentEvent documentEvent) {
            OpnameDetailPanel.refreshValue(panel, panel.inputField.getText());
        }
    }
