package Network;

import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.jdesktop.swingx.JXDatePicker;

// the sales/purchase entry screen: host of ReportPrinter's print settings, KeyBindingAction2, WindowHandler, NonEditableTableModel2 and the document,
// button and mouse listeners typed to it; a stand-in for a part this program lacks and not rebuilt, so only the members they use
final class TransactionPanel extends JPanel {

    // the print settings that ReportPrinter reads
    static int TOP_MARGIN, BOTTOM_MARGIN, LEFT_MARGIN, RIGHT_MARGIN;
    static int COPIES = 1;
    static String PRINTER_NAME_FILTER = "";

    static JTextField codeField, inputField, amountField, nameField, quantityField, priceField;
    // the table whose "kode" column the code field is checked against
    static String codeFieldId;
    static JLabel messageLabel;

    String transactionName;
    JDialog dialog;
    JFrame frame;
    JButton actionButton;
    JXDatePicker dateField;
    JTable view;
    JLabel label1, label2, label3, cashLabel, cardLabel;
    JTextField firstField, secondField, cashField, cardField, changeField;
    JComboBox paymentType;
    int amount;
    String inputValue;

    static void showError(String message) {
        Utils.showError(null, message);
    }
    static void resetCode(TransactionPanel panel) {
    }
    static double readInput(TransactionPanel panel) {
        return 0;
    }
    static double getJumlahSingle(TransactionPanel panel) {
        return 0;
    }
    static void handleAction(TransactionPanel panel, ActionEvent event) {
    }
    static void editSelected(TransactionPanel panel, ActionEvent event) {
    }
    static void handleFirstAction(TransactionPanel panel, ActionEvent event) {
    }
    static void handleSecondAction(TransactionPanel panel, ActionEvent event) {
    }
    static void handleThirdAction(TransactionPanel panel, ActionEvent event) {
    }
    static void handlePrimary(TransactionPanel panel, ActionEvent event) {
    }
    static void handleSecondary(TransactionPanel panel, ActionEvent event) {
    }
    static void access$100(TransactionPanel panel, ActionEvent event) {
    }
    static void access$200(TransactionPanel panel, ActionEvent event) {
    }
    static void access$600(TransactionPanel panel, ActionEvent event) {
    }
    static void access$1400(TransactionPanel panel, ActionEvent event) {
    }
    static void loadCustomers(TransactionPanel panel) {
    }
    static void loadAccounts(TransactionPanel panel) {
    }
    static void loadTransactions(TransactionPanel panel) {
    }
    static void loadCategories(TransactionPanel panel) {
    }
    static void loadSummary(TransactionPanel panel) {
    }
    static void loadFilters(TransactionPanel panel) {
    }
    static void loadTotals(TransactionPanel panel) {
    }
    static void initializeForm() {
    }
    static void clearSelection(TransactionPanel panel) {
    }
    static void resetForm(TransactionPanel panel) {
    }
    static void refreshView() {
    }

    void handleFirstAction(ActionEvent event) {
    }
    void handleSecondAction(ActionEvent event) {
    }
    void handleThirdAction(ActionEvent event) {
    }
    void handleMouseClick(MouseEvent event) {
    }
    void addItem() {
    }
    void deleteSelectedItem() {
    }
    void applyInput(String value) {
    }
    void setTotal() {
    }
    void calculateAmount() {
    }
    Number value1() {
        return 0;
    }
    Number value2() {
        return 0;
    }
    Number value3() {
        return 0;
    }
    Number getFirstAmount() {
        return 0;
    }
    Number getSecondAmount() {
        return 0;
    }
    Number getAmount() {
        return 0;
    }
    Number getTotal() {
        return 0;
    }
    Number getChange() {
        return 0;
    }
    String getChangeText() {
        return Utils.formatCurrency(getChange().doubleValue());
    }
}
