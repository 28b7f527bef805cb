package Network;

import java.awt.Dimension;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

// the application's main window: a menu bar that opens each screen
public class MainFrame extends JFrame {
    public static MainFrame mainWindow;
    public static String appName = "Apotek";
    public static JMenuBar menuBar;
    public static TransactionPanel transactionPanel;

    public MainFrame() {
        mainWindow = this;
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);
        setTitle(getAppTitle());
        setJMenuBar(menuBar = createMenuBar());
        setSize(new Dimension(900, 600));
        setLocationRelativeTo(null);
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
}
