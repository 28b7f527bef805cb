/*
 * Forwards clicks from the second button to the static handler on TransactionPanel, passing along
 * the panel it was built with.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class SecondButtonListener implements ActionListener {
    
    private TransactionPanel transactionPanel;
    
    SecondButtonListener(TransactionPanel transactionPanel) {
        this.transactionPanel = transactionPanel;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // The handler is static, so the stored panel and the event are its only context.
        TransactionPanel.handleSecondAction(transactionPanel, e);
    }
    
}
