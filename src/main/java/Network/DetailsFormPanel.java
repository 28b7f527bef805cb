package Network;

import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;

import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;

// host of KeyAction3, TextChangeListenerOne and the relays ActionDelegateTwo, ActionDelegateThree, DoubleClickHandlerOne,
// MouseHandlerTwo, MouseHandlerThree, MouseHandlerFour (and the type ReadOnlyTableModelTwo/Three take): a stand-in for a part
// this program lacks; only the members they use
final class DetailsFormPanel {

    JTextField editor, searchField, entryField;
    DefaultTableModel tableModel;
    int selectedRow;
    JLabel totalLabel, firstSummary;

    void handleActionTwo(ActionEvent event) {
    }
    void handleActionThree(ActionEvent event) {
    }
    void handleClickTwo(MouseEvent event) {
    }
    void handleClickThree(MouseEvent event) {
    }
    void handleDoubleClick(MouseEvent event) {
    }
    void processInput(ActionEvent event) {
    }
    void toLast() {
    }
    void resetFields() {
    }
    void enableButtons() {
    }
    // nothing names the column of the amounts, nor what the first summary counts
    Double sumAmounts() {
        return 0.0;
    }
    int buildSummaryOne() {
        return 0;
    }
}
