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
        bar.add(transaksi);
        JMenu data = new JMenu("Data");
        addItem(data, "Import Excel Obat", () -> new ImportPanel().setPath("dObat"));
        addItem(data, "Hapus Data Master", () -> new MasterDeletePanel());
        addItem(data, "Hapus Transaksi", () -> new TransactionDeletePanel());
        bar.add(data);
        JMenu laporan = new JMenu("Laporan");
        bar.add(laporan);
        JMenu pengaturan = new JMenu("Pengaturan");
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
