package Network;

import java.awt.event.MouseEvent;

import javax.swing.JDialog;
import javax.swing.JTable;

// host of ShowCellInfoAction, RowDoubleClickDisposer and the relay ForwardingMouseListener (and the type CheckableTableModel
// takes): a stand-in for a part this program lacks; only the members they use
final class PriceLevelPanel {

    JTable table;
    JDialog dialog;

    void selectRow(int row) {
        table.setRowSelectionInterval(row, row);
    }
    void handleMouseClicked(MouseEvent event) {
    }
}
