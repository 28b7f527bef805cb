/*
 * Reacts to mouse events on the transaction menu entry. A click sets the category to TRANSAKSI,
 * passes the label and panels to MainFrame helpers and opens a TransactionType on the sales view,
 * unless an unactivated login hits the row limit. Press, enter and exit only call MainFrame
 * helpers, and enter and exit skip that while TRANSAKSI is selected.
 */
package Network;

import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JLayeredPane;

final class TransactionMouseListener implements MouseListener {

    private MainFrame frame;

    TransactionMouseListener(MainFrame frame) {
        this.frame = frame;
    }

    @Override
    public final void mouseClicked(MouseEvent event) {
        // Warns and stops once the medicine table holds more than 60 rows
        if (!Login.activated) {
            // LIMIT 100 caps the count, so any table with 61 or more rows triggers the warning.
            if (Database.countRows(" SELECT kode FROM dObat LIMIT 100") > 60) {
                Utils.showWarning((JLayeredPane) null, Database.getText("det"));
                return;
            }
        }
        if (MainFrame.menuOpen) {
            // Hands the open-menu flag to TransactionType before clearing it here.
            TransactionType.menuOpened = Boolean.TRUE;
            MainFrame.menuOpen = Boolean.FALSE;
        }
        MainFrame.category = "TRANSAKSI";
        MainFrame.access$5000(frame, frame.transactionLabel);
        MainFrame.access$5200(frame, frame.menuPanel);
        MainFrame.access$5200(frame, frame.contentPanel);
        new TransactionType();
        TransactionType.currentLabel = "Penjualan";
        MainFrame.setTitle(frame.salesTitle, TransactionType.salesLabel);
    }

    @Override
    public final void mousePressed(MouseEvent event) {
        MainFrame.access$5500(frame, frame.transactionPanel);
        MainFrame.access$5000(frame, frame.transactionLabel);
    }

    @Override
    public final void mouseReleased(MouseEvent event) {
    }

    @Override
    public final void mouseEntered(MouseEvent event) {
        // mouseClicked sets this category, so hover calls stop once this entry is selected.
        if (MainFrame.category.equals("TRANSAKSI")) {
            return;
        }
        MainFrame.access$5600(frame, frame.transactionPanel);
    }

    @Override
    public final void mouseExited(MouseEvent event) {
        if (MainFrame.category.equals("TRANSAKSI")) {
            return;
        }
        MainFrame.access$5000(frame, frame.transactionPanel);
    }
}
