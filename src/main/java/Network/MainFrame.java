package Network;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;

// the application's main window: a menu bar that opens each screen
public class MainFrame extends JFrame {
    public static MainFrame mainWindow;
    public static String appName = "Apotek";
    public static JMenuBar menuBar;
    public static TransactionPanel transactionPanel;
    // the lines of Database.ini, loaded when the window opens
    public static List<String> settings;

    public MainFrame() {
        mainWindow = this;
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setTitle(getAppTitle());
        setJMenuBar(menuBar = createMenuBar());
        setSize(new Dimension(900, 600));
        setLocationRelativeTo(null);
        addWindowListener(new MainWindowListener(this));
    }

    public static String getAppTitle() {
        return appName + (Session.userName == null ? "" : " - " + Session.userName);
    }

    public static JMenuBar createMenuBar() {
        JMenuBar bar = new JMenuBar();
        JMenu transaksi = new JMenu("Transaksi");
        addItem(transaksi, "Cashflow", () -> {
            TransactionContext.transactionType = TableContext.title = "Cashflow";
            TableContext.columns = Database.getColumns(TableContext.table = "tCashFlow");
            new ActionHost().resetForm();
        });
        addItem(transaksi, "Biaya", () -> {
            TransactionContext.transactionType = TableContext.title = "Biaya";
            TableContext.columns = Database.getColumns(TableContext.table = "tBiaya");
            new PengeluaranForm().setTambahMode();
        });
        bar.add(transaksi);
        JMenu data = new JMenu("Data");
        addItem(data, "Import Excel Obat", () -> new ImportPanel().setPath("dObat"));
        addItem(data, "Hapus Data Master", () -> new MasterDeletePanel());
        addItem(data, "Hapus Transaksi", () -> new TransactionDeletePanel());
        bar.add(data);
        JMenu laporan = new JMenu("Laporan");
        for (String t : new String[] {"Lap. Penjualan", "Lap. Penjualan Tunai", "Lap. Penjualan Kredit",
                "Lap. Pembelian", "Lap. Pembelian Tunai", "Lap. Pembelian Kredit", "Lap. Hutang", "Lap. Hutang Lunas",
                "Lap. Hutang Belum Lunas", "Lap. Piutang", "Lap. Piutang Lunas", "Lap. Piutang Belum Lunas", "Lap. Biaya",
                "Lap. Cashflow", "Lap. Cashflow Masuk", "Lap. Cashflow Keluar", "Lap. Obat Keluar-Masuk", "Lap. Obat Masuk",
                "Lap. Obat Keluar", "Lap. Obat Terlaris", "Lap. Obat Tidak Laku", "Laba Rugi"}) {
            addItem(laporan, t, () -> new ReportPanel().showReport(t));
        }
        for (String t : new String[] {"Lap. Obat Stok Habis", "Lap. Obat Stok Minimal", "Lap. Obat Expired"}) {
            addItem(laporan, t, () -> ReportBuilder.printStockReport("dObat", t));
        }
        addItem(laporan, "Lap. Modal", () -> ReportBuilder.printModalReport("Lap. Modal"));
        bar.add(laporan);
        JMenu pengaturan = new JMenu("Pengaturan");
        addItem(pengaturan, "Editing Pembelian & Penjualan", () -> new PurchaseSalesEditor().showEditing());
        bar.add(pengaturan);
        return bar;
    }

    static JMenuItem addItem(JMenu menu, String text, Runnable action) {
        JMenuItem item = new JMenuItem(text);
        item.addActionListener(e -> action.run());
        menu.add(item);
        return item;
    }

    // set up when the window opens (MainWindowListener): this window is its title, icon and menu bar only,
    // so it has no other components, toolbar, status bar, data models, listeners, defaults or timers to set up
    static void initComponents() {
    }

    static void initToolbar() {
    }

    static void initStatusBar() {
    }

    static void initDataModels() {
    }

    void initListeners() {
    }

    static void loadDefaults(MainFrame frame) {
    }

    static void startTimers() {
    }

    // shows the menu bar that was built when the window opened
    static void refreshViews(MainFrame frame) {
        frame.setJMenuBar(menuBar);
        frame.revalidate();
    }

    // named by relays and key bindings typed to this window, none of which is wired: the window has no
    // buttons, editor, table or list, so these do nothing
    public static JTextField editor;
    public static String editorText;
    public static int editorCommitted;
    public static JTable table;
    public static JList list;

    static void cancelEditing() {
    }

    static void commit() {
    }

    void clearSelection() {
    }

    void deleteSelected(ActionEvent event) {
    }

    void startEditing(ActionEvent event) {
    }

    void showHelp(ActionEvent event) {
    }

    void refresh(ActionEvent event) {
    }

    void handleActionPerformed(ActionEvent event) {
    }

    void formActionPerformed(ActionEvent event) {
    }

    void jButton_actionPerformed(ActionEvent event) {
    }

    void resetActionPerformed(ActionEvent event) {
    }

    void cancelAction(ActionEvent event) {
    }

    void this_mouseClicked(MouseEvent event) {
    }

    void this_mouseEntered(MouseEvent event) {
    }

    static void access$4100(MainFrame frame, ActionEvent event) {
    }

    static void access$4500(MainFrame frame, ActionEvent event) {
    }

    // named by TransactionMouseListener, the transaction menu's mouse listener (not wired: the transaction
    // screen is not rebuilt); the 60-medicine limit of the trial is its own check
    static boolean menuOpen;
    static String category = "";
    JLabel transactionLabel, salesTitle;
    JPanel menuPanel, contentPanel;

    static void setTitle(JLabel title, String text) {
        title.setText(text);
    }

    static void access$5000(MainFrame frame, JComponent component) {
    }

    static void access$5200(MainFrame frame, JComponent component) {
    }

    static void access$5500(MainFrame frame, JComponent component) {
    }

    static void access$5600(MainFrame frame, JComponent component) {
    }
}
