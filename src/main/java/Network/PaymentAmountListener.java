/*
 * Keeps the result field in step with the document this listener is registered on, running the
 * same check and subtraction in all three callbacks.
 */
package Network;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

final class PaymentAmountListener implements DocumentListener {

    private PembayaranFrame pembayaranFrame;

    PaymentAmountListener(PembayaranFrame pembayaranFrame) {
        this.pembayaranFrame = pembayaranFrame;
    }

    @Override
    public void insertUpdate(DocumentEvent e) {
        // The calculation runs only when the cash text is non-empty and passes
        // Utils.validateNumeric; otherwise resultField keeps its previous value.
        if (!pembayaranFrame.cashField.getText().equals("") && 
                Utils.validateNumeric(null, pembayaranFrame.cashField.getText(), "Tunai")) {
            // The total minus getPaymentAmount(): a total of "50000" and an amount of 30000 show
            // "20000.0"; totalField must hold a number, or parseDouble throws
            // NumberFormatException.
            Double pay = Double.parseDouble(pembayaranFrame.totalField.getText()) -
                    pembayaranFrame.getPaymentAmount();
            pembayaranFrame.resultField.setText(pay.toString());
        }
    }

    @Override
    public void removeUpdate(DocumentEvent e) {
        // Same logic as insertUpdate, so deletions refresh the result too.
        if (!pembayaranFrame.cashField.getText().equals("") &&
                Utils.validateNumeric(null, pembayaranFrame.cashField.getText(), "Tunai")) {
            Double pay = Double.parseDouble(pembayaranFrame.totalField.getText()) -
                    pembayaranFrame.getPaymentAmount();
            pembayaranFrame.resultField.setText(pay.toString());
        }
    }

    @Override
    public void changedUpdate(DocumentEvent e) {
        // Attribute changes also repeat the same update.
        if (!pembayaranFrame.cashField.getText().equals("") &&
                Utils.validateNumeric(null, pembayaranFrame.cashField.getText(), "Tunai")) {
            Double pay = Double.parseDouble(pembayaranFrame.totalField.getText()) -
                    pembayaranFrame.getPaymentAmount();
            pembayaranFrame.resultField.setText(pay.toString());
        }
    }

}
