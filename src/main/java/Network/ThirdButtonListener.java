/*
 * Forwards clicks from the third button to the static handler on TransactionPanel, passing along
 * the panel it was built with.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ThirdButtonListener implements ActionListener {
    
    private TransactionPanel transactionPanel;
    
    ThirdButtonListener(TransactionPanel transactionPanel) {
        this.transactionPanel = transactionPanel;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // The handler is static, so the stored panel and the event are its only context.
        TransactionPanel.handleThirdAction(transactionPanel, e);
    }
    
}
