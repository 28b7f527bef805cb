package Network;

import java.awt.event.ActionEvent;

// host of the relays FirstActionDelegate, SecondActionDelegate, ThirdActionDelegate (and the type PrintCellInfoAction takes): absent from the first commit; only the members they call
final class PembayaranFrame {

    void firstButtonActionPerformed(ActionEvent event) {
    }
    void secondButtonActionPerformed(ActionEvent event) {
    }
    void thirdButtonActionPerformed(ActionEvent event) {
    }
}
