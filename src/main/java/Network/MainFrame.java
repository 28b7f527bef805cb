package Network;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;

// the application's main window: a menu bar that opens each screen, and the list of a table's rows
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
        JMenu data = new JMenu("Data");
        addItem(data, "Import Excel Obat", () -> new ImportPanel().setTable("dObat"));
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
        JMenu aplikasi = new JMenu("Aplikasi");
        addItem(aplikasi, "Backup Otomatis", Settings::chooseBackupDirectory);
        pengaturan.add(aplikasi);
        bar.add(pengaturan);
        return bar;
    }

    static JMenuItem addItem(JMenu menu, String text, Runnable action) {
        JMenuItem item = new JMenuItem(text);
        item.addActionListener(e -> action.run());
        menu.add(item);
        return item;
    }

    // set up when the window opens (MainWindowListener): the window buttons above the list of the chosen
    // table's rows, with its own buttons below
    static JPanel windowButtons, listButtons;
    static JButton tambahButton, ubahButton;

    static void initComponents() {
    }

    static void initToolbar() {
        windowButtons = new JPanel(new FlowLayout(FlowLayout.LEFT));
        for (String kind : new String[] {"Cashflow", "Biaya", "Obat"}) {
            addButton(windowButtons, kind, () -> showList(kind));
        }
        listButtons = new JPanel(new FlowLayout(FlowLayout.LEFT));
        tambahButton = addButton(listButtons, "Tambah", () -> {
            if (TableContext.title.equals("Cashflow")) {
                new ActionHost().showAddForm();
            } else {
                new PengeluaranForm().setTambahMode();
            }
        });
        ubahButton = addButton(listButtons, "Ubah", MainFrame::openSelected);
        addButton(listButtons, "Refresh", TableContext::reload);
        listButtons.setVisible(false);
    }

    static JButton addButton(JPanel panel, String text, Runnable action) {
        JButton button = new JButton(text);
        button.addActionListener(e -> action.run());
        panel.add(button);
        return button;
    }

    // a window button: the kind's table, title and columns, its rows in the list and its rights on the buttons
    static void showList(String kind) {
        TransactionContext.transactionType = TableContext.title = kind;
        TableContext.table = kind.equals("Cashflow") ? "tCashFlow" : kind.equals("Biaya") ? "tBiaya" : "dObat";
        TableContext.columns = Database.getColumns(TableContext.table);
        if (kind.equals("Obat")) {
            Config.category = "Obat";
        }
        listButtons.setVisible(true);
        tambahButton.setVisible(!kind.equals("Obat"));
        ubahButton.setVisible(!kind.equals("Obat"));
        ButtonEnabler.enableButtonsFor(listButtons, kind, "transaksi");
        TableContext.reload();
    }

    // Ubah and a double-click: the selected row in the form's edit mode; nothing without a selected row
    static void openSelected() {
        if (table.getSelectedRow() < 0 || !ubahButton.isVisible() || !ubahButton.isEnabled()) {
            return;
        }
        SelectedRow.faktur = TableRenderer.rowCode;
        if (TableContext.title.equals("Cashflow")) {
            new ActionHost().loadForm();
        } else {
            new PengeluaranForm().setUbahMode();
        }
    }

    // the rows of the table shown in the order of its key (first column): "No", then its columns title-cased
    static void loadRows() {
        if (table == null || TableContext.table == null) {
            return;
        }
        String[] headings = new String[TableContext.columns.length + 1], select = new String[headings.length];
        String order = " ORDER BY " + TableContext.columns[0];
        headings[0] = "No";
        select[0] = "ROW_NUMBER() OVER (" + order + ")";
        for (int i = 1; i < headings.length; i++) {
            select[i] = TableContext.columns[i - 1];
            headings[i] = Utils.toTitleCase(select[i].replace("_", " "));
        }
        Database.loadTable(TableContext.table + order, select, new NonEditableTableModel(headings, 0), table);
    }

    static void initStatusBar() {
    }

    static void initDataModels() {
        table = new JTable();
        table.setDefaultRenderer(Object.class, new TableRenderer());
    }

    void initListeners() {
        table.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                if (e.getClickCount() == 2) {
                    openSelected();
                }
            }
        });
    }

    static void loadDefaults(MainFrame frame) {
        ButtonEnabler.enableWindowButtons(windowButtons);
    }

    static void startTimers() {
    }

    // shows the menu bar that was built when the window opened, the buttons and the list
    static void refreshViews(MainFrame frame) {
        frame.setJMenuBar(menuBar);
        frame.add(windowButtons, BorderLayout.NORTH);
        frame.add(new JScrollPane(table), BorderLayout.CENTER);
        frame.add(listButtons, BorderLayout.SOUTH);
        frame.revalidate();
    }

    // the list of the table shown
    public static JTable table;

    // named by relays and key bindings typed to this window, none of which is wired: the window has no
    // editor or list, so these do nothing
    public static JTextField editor;
    public static String editorText;
    public static int editorCommitted;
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
