package Network;

import javax.swing.JTextField;

// the dialog that ShowCellInfoAction and RowDoubleClickDisposer pass the chosen row to: a stand-in for a part this program lacks;
// only the members they use
final class EntryDialog {

    static int selectedRow;
    static JTextField valueField;

    static void refresh() {
    }
}
