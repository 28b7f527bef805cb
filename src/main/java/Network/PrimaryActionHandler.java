/*
 * Relays action events to the static TransactionPanel.handlePrimary, passing the panel given at
 * construction together with the event.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class PrimaryActionHandler implements ActionListener{
        
        private TransactionPanel transactionPanel;
        
        PrimaryActionHandler(TransactionPanel transactionPanel) {
            this.transactionPanel = transactionPanel;
        }

        @Override
        public final void actionPerformed(ActionEvent event) {
            // The panel is passed explicitly because handlePrimary is static.
            TransactionPanel.handlePrimary(transactionPanel, event);
        }
    }
