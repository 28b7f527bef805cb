/*
 * Relays action events to the static TransactionPanel.handleSecondary along with the panel given
 * at construction.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class SecondaryActionHandler implements ActionListener{
        
        private TransactionPanel transactionPanel;
        
        SecondaryActionHandler(TransactionPanel transactionPanel){
            this.transactionPanel = transactionPanel;
        }

        @Override
        public final void actionPerformed(ActionEvent event) {
            // All handling state lives in the panel; this class holds only that reference.
            TransactionPanel.handleSecondary(transactionPanel, event);
        }
    }
