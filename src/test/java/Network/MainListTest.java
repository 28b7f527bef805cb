package Network;

import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.util.HashMap;
import java.util.Map;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.After;
import org.junit.Test;

/** The main window's list as the program opens it after a login: window buttons, rows, Ubah, rights. */
public class MainListTest {

    // opens the main window as the login does and waits until its list is set up
    static MainFrame open(String rights) throws Exception {
        TestDb.use("apotek_test_list");
        Database.execute("UPDATE dOperator SET " + rights + " WHERE kode = 'OP001'");
        assertTrue(Session.login("admin", "admin"));
        SwingUtilities.invokeAndWait(() -> new MainFrame().setVisible(true));
        while (MainFrame.table == null || !MainFrame.table.isShowing()) {
            Thread.sleep(50);
        }
        return MainFrame.mainWindow;
    }

    @After
    public void close() {
        MainFrame.mainWindow.dispose();
    }

    // the component of the given class with that text under the container
    static <T extends Component> T find(Container in, Class<T> type, String text) {
        for (Component c : in.getComponents()) {
            if (type.isInstance(c) && text.equals(c instanceof AbstractButton ? ((AbstractButton) c).getText()
                    : c instanceof JTextComponent ? ((JTextComponent) c).getText() : null)) {
                return type.cast(c);
            }
            T inner = c instanceof Container ? find((Container) c, type, text) : null;
            if (inner != null) {
                return inner;
            }
        }
        return null;
    }

    static void click(Container in, String button) throws Exception {
        SwingUtilities.invokeAndWait(find(in, AbstractButton.class, button)::doClick);
    }

    @Test
    public void editingThroughTheList() throws Exception {
        MainFrame frame = open("kode = kode");
        Database.execute("INSERT INTO tCashFlow VALUES ('CLW-1', '2026-01-05', 'Pemasukan', 'Modal', 500000, 0, 'modal', 'admin')");
        click(frame, "Cashflow");
        assertEquals("No Faktur Tanggal Jenis Kategori Pemasukan Pengeluaran Keterangan Operator", headings());
        JDialog before = Utils.currentDialog;
        click(frame, "Ubah");
        assertSame("no row chosen: nothing opens", before, Utils.currentDialog);

        TableRenderer.rowCode = null;
        SwingUtilities.invokeAndWait(() -> MainFrame.table.setRowSelectionInterval(0, 0));
        while (!"CLW-1".equals(TableRenderer.rowCode)) {
            Thread.sleep(50);
        }
        DialogWatcher watcher = new DialogWatcher();
        CashFlowTest.open(find(frame, AbstractButton.class, "Ubah")::doClick);
        JDialog form = Utils.currentDialog;
        assertEquals("Detail Cashflow CLW-1", form.getTitle());
        SwingUtilities.invokeAndWait(() -> find(form, JTextField.class, "500000.0").setText("750000"));
        click(form, "Simpan");
        assertTrue(watcher.waitFor("berhasil di update", 5000));
        watcher.finish();
        assertEquals("750000.0", CashFlowTest.row("tCashFlow", "CLW-1")[4]);
        assertEquals("the list shows it at once", "750000.0", MainFrame.table.getValueAt(0, 5));
    }

    static String headings() {
        String text = "";
        for (int i = 0; i < MainFrame.table.getColumnCount(); i++) {
            text += (i == 0 ? "" : " ") + MainFrame.table.getColumnName(i);
        }
        return text;
    }

    @Test
    public void rightsOnButtonsAndMedicineColours() throws Exception {
        MainFrame frame = open("jendela_biaya = 'false', tambah_cashflow = 'false'");
        assertFalse(find(frame, AbstractButton.class, "Biaya").isEnabled());
        click(frame, "Cashflow");
        assertFalse(find(frame, AbstractButton.class, "Tambah").isEnabled());
        assertTrue(find(frame, AbstractButton.class, "Ubah").isEnabled());

        Database.execute("INSERT INTO dObat (kode, stok_min, stok, expired) VALUES ('C', 5, 12, '2000-01-31'), "
                + "('A', 5, 2, '2099-12-31'), ('B', 5, 12, '2099-12-31')");
        Database.execute("ALTER TABLE dObat MODIFY stok VARCHAR(20), MODIFY stok_min VARCHAR(20)"); // as a migrated database has them
        Database.execute("INSERT INTO dObat (kode, stok_min, stok, expired) VALUES ('D', '-', '12', '2099-12-31')");
        click(frame, "Obat");
        assertFalse("medicines only refresh", find(frame, AbstractButton.class, "Tambah").isVisible());
        assertEquals(19, MainFrame.table.getColumnCount());
        Map<Object, Color> colours = new HashMap<>();
        StringBuilder order = new StringBuilder();
        SwingUtilities.invokeAndWait(() -> {
            for (int row = 0; row < 4; row++) {
                order.append(MainFrame.table.getValueAt(row, 0)).append(MainFrame.table.getValueAt(row, 1));
                colours.put(MainFrame.table.getValueAt(row, 1),
                        MainFrame.table.prepareRenderer(MainFrame.table.getCellRenderer(row, 2), row, 2).getBackground());
            }
        });
        assertEquals("key order, numbered down the list", "1A2B3C4D", order.toString());
        assertEquals("a minimum without digits leaves the stock", "12", Database.getRowValues("dObat", "kode", new String[]{"stok"}, "D")[0]);
        assertEquals("stock under its minimum", new Color(250, 177, 160), colours.get("A"));
        assertEquals(MainFrame.table.getBackground(), colours.get("B"));
        assertEquals("expired", new Color(255, 236, 163), colours.get("C"));
    }
}
