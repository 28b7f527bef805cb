/*
 * Reacts to a change of payment type on the transaction panel by writing the panel's fields
 * directly. Choosing "Tunai" hides the cash and card inputs, clears cash, zeroes the amount and
 * calls setTotal. Any other choice shows those inputs, reads the amount from the cash field, sets
 * the amount field to "0" and calls calculateAmount.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class PaymentTypeListener implements ActionListener {

    private TransactionPanel transactionPanel;

    PaymentTypeListener(TransactionPanel transactionPanel) {
        this.transactionPanel = transactionPanel;
    }


    @Override
    public final void actionPerformed(ActionEvent e) {
        if (transactionPanel.paymentType.getSelectedItem().equals("Tunai")) {
            transactionPanel.cashLabel.setVisible(false);
            transactionPanel.cashField.setVisible(false);

            transactionPanel.cardLabel.setVisible(false);
            transactionPanel.cardField.setVisible(false);

            transactionPanel.cashField.setText(""); // cash only: no split amount is left behind
            transactionPanel.amount = 0;
            // The cash field was just cleared, so this always gives 0.
            transactionPanel.amount = transactionPanel.cashField.getText().isEmpty() ? 0 :
                    Integer.parseInt(transactionPanel.cashField.getText());
            transactionPanel.setTotal();
        } else {
            transactionPanel.cashLabel.setVisible(true);
            transactionPanel.cashField.setVisible(true);

            transactionPanel.cardLabel.setVisible(true);
            transactionPanel.cardField.setVisible(true);

            // Empty cash text counts as 0. Non-numeric text makes Integer.parseInt throw
            // NumberFormatException, which leaves amount unchanged.
            transactionPanel.amount = transactionPanel.cashField.getText().isEmpty() ? 0 :
                    Integer.parseInt(transactionPanel.cashField.getText());

            transactionPanel.amountField.setText("0");

            transactionPanel.calculateAmount();
        }
    }
}
