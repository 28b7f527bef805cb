package Network;

import static org.junit.Assert.*;

import java.awt.*;
import java.lang.reflect.Field;
import java.util.Date;
import javax.swing.*;
import net.sf.jasperreports.engine.*;
import net.sf.jasperreports.swing.*;
import org.jdesktop.swingx.JXDatePicker;
import org.junit.*;

/** The Laporan menu's reports on rows dated today (the date dialog's default range) and one earlier. */
public class ReportsTest {
    static DialogWatcher watcher;
    static JasperPrint last;
    static final Date today = Utils.currentDate();

    @BeforeClass
    public static void data() throws Exception {
        watcher = new DialogWatcher();
        TestDb.use("apotek_test_7");
        Session.userName = "Admin";
        for (String r : new String[] {
            "tPenjualan (faktur,tanggal,tunai_kredit,total) VALUES ('PJ1','%1$s','Tunai',1000),('PJ2','%1$s','Kredit',2500),('PJ3','%2$s','Tunai',9000)",
            "tPenjualanDetail (faktur,kode,jumlah,harga_beli) VALUES ('PJ1','A',2,300),('PJ2','B',5,200),('PJ3','A',50,300)",
            "tHutang (faktur,tanggal,status) VALUES ('H1','%1$s','Lunas'),('H2','%1$s','Belum Lunas'),('H3','%2$s','Belum Lunas')",
            "tCashFlow (faktur,tanggal,jenis,pemasukan,keterangan) VALUES ('C1','%1$s','Pemasukan',400,'Modal'),('C2','%1$s','Pengeluaran',0,'')",
            "keluarmasuk (faktur,tanggal,masuk,keluar) VALUES ('K1','%1$s',10,0),('K2','%1$s',0,4),('K3','%2$s',7,0)",
            "dObat (kode,nama,stok,stok_min,harga_beli,expired) VALUES ('A','Amox',0,5,300,'2030-01-01'),('B','Bodrex',3,5,200,'2030-01-01'),('C','Cefa',20,5,100,'2021-06-30')"}) {
            assertTrue(Database.execute(String.format("INSERT INTO " + r, Utils.formatDateIso(Utils.currentDate()), "2020-01-01")));
        }
    }

    @AfterClass
    public static void done() {
        watcher.finish();
    }

    static Window await(String title) throws InterruptedException {
        for (int t = 0; t < 300; t++, Thread.sleep(100)) {
            for (Window w : Window.getWindows()) {
                if (w.isShowing() && w instanceof Dialog && title.equals(((Dialog) w).getTitle())) {
                    return w;
                }
            }
        }
        throw new AssertionError(title + " " + watcher.messages);
    }

    static Component find(Container c, Class<?> type, boolean deep) {
        for (Component k : c.getComponents()) {
            Component f = type.isInstance(k) ? k : deep && k instanceof Container ? find((Container) k, type, true) : null;
            if (f != null) {
                return f;
            }
        }
        return null;
    }

    /** Clicks the Laporan menu's item; for the reports that ask for dates, types from as "Mulai Tanggal" and clicks the button. */
    static void click(String item, Date from) throws Exception {
        JMenu menu = MainFrame.createMenuBar().getMenu(1);
        for (int i = 0; i < menu.getItemCount(); i++) {
            if (menu.getItem(i).getText().equals(item)) {
                SwingUtilities.invokeLater(menu.getItem(i)::doClick);
            }
        }
        if (from != null) {
            Container p = ((JDialog) await("Tanggal pelaporan")).getContentPane();
            JXDatePicker top = null;
            for (Component c : p.getComponents()) {
                top = c instanceof JXDatePicker && (top == null || c.getY() < top.getY()) ? (JXDatePicker) c : top;
            }
            top.setDate(from);
            SwingUtilities.invokeLater(((JButton) find(p, JButton.class, false))::doClick);
        }
    }

    /** The texts of the report that the item shows in the viewer, read from its filled pages. */
    static String open(String item, Date from) throws Exception {
        click(item, from);
        Window w = await(item);
        Field f = JRViewer.class.getDeclaredField("viewerContext");
        f.setAccessible(true);
        last = ((JRViewerController) f.get(find(((JDialog) w).getContentPane(), JRViewer.class, true))).getJasperPrint();
        SwingUtilities.invokeAndWait(w::dispose);
        StringBuilder s = new StringBuilder();
        for (JRPrintPage p : last.getPages()) {
            for (JRPrintElement e : p.getElements()) {
                s.append(e instanceof JRPrintText ? ((JRPrintText) e).getFullText() + "|" : "");
            }
        }
        return s.toString();
    }

    static String rp(double d) {
        return Utils.formatCurrency(d) + "|";
    }

    @Test
    public void transactionReportsShowRangeTotalsHeaderAndOperator() throws Exception {
        String s = open("Lap. Penjualan", Utils.parseDateIso("2020-01-02"));
        assertTrue(s, s.startsWith("APOTEK|Lap. Penjualan|Mulai Tanggal : 02-01-2020\nS/D Tanggal : " + Utils.formatDateDmy(today)));
        assertTrue(s, s.contains("|PJ1|") && s.contains("|PJ2|") && !s.contains("PJ3") && s.contains("Cetak : "));
        assertTrue(s, s.contains("Grand Total|" + rp(3500)) && s.endsWith("Oleh: Admin|Terima kasih atas kunjungan Anda|"));
        assertTrue(open("Lap. Obat Terlaris", today).contains("|B|Bodrex||5|A|Amox||2|Total Terjual|7|"));
        assertTrue(open("Lap. Obat Tidak Laku", today).contains("|C|Cefa||20|Total Stok|20|"));
        s = open("Laba Rugi", today);
        assertTrue(s, s.contains("Pendapatan|" + rp(3500) + "Harga Pokok Penjualan|" + rp(1600)));
        assertTrue(s, s.contains("Pemasukan Lain|" + rp(400) + "Laba Bersih|" + rp(2300)));
    }
}
