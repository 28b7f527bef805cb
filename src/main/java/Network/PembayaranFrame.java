package Network;

import java.awt.event.ActionEvent;

import javax.swing.JTextField;

// host of the relays FirstActionDelegate, SecondActionDelegate, ThirdActionDelegate, of PaymentAmountListener (and the type PrintCellInfoAction takes): a stand-in for a part this program lacks; only the members they call
final class PembayaranFrame {

    void firstButtonActionPerformed(ActionEvent event) {
    }
    void secondButtonActionPerformed(ActionEvent event) {
    }
    void thirdButtonActionPerformed(ActionEvent event) {
    }

    // PaymentAmountListener: the amount paid is the cash (Tunai) field it checks to be a number
    JTextField cashField, totalField, resultField;

    double getPaymentAmount() {
        return Double.parseDouble(cashField.getText());
    }
}
