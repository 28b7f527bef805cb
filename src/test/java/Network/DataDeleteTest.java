package Network;

import static org.junit.Assert.*;

import java.awt.Window;

import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

/** Deleting master data and old transactions through their screens, against MariaDB. */
public class DataDeleteTest {

    @BeforeClass
    public static void database() throws Exception {
        ImportPanelTest.emptyDatabase();
    }

    // opens the screen the way the menu does and returns it once its dialog shows
    static <T> T open(Runnable opener, Class<T> type) throws Exception {
        SwingUtilities.invokeLater(opener);
        for (int i = 0; i < 50; i++, Thread.sleep(100)) {
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing() && type.isInstance(((JDialog) w).getContentPane())) {
                    return type.cast(((JDialog) w).getContentPane());
                }
            }
        }
        throw new AssertionError("no " + type);
    }

    static JCheckBox box(MasterDeletePanel panel, String text) {
        for (java.awt.Component c : panel.getComponents()) {
            if (c instanceof JCheckBox && ((JCheckBox) c).getText().equals(text)) {
                return (JCheckBox) c;
            }
        }
        return null;
    }

    @Test
    public void masterDeleteEmptiesTheCheckedTables() throws Exception {
        for (String t : new String[]{"dObat", "dSuplier", "dPelanggan"}) {
            Database.execute("INSERT INTO " + t + " (kode, nama) VALUES ('K1', 'satu')");
        }
        MasterDeletePanel panel = open(MasterDeletePanel::new, MasterDeletePanel.class);
        DialogWatcher watcher = new DialogWatcher(JOptionPane.YES_OPTION);
        SwingUtilities.invokeAndWait(() -> MasterDeletePanel.deleteActionPerformed(panel, null));
        panel.selectAllCheckBox.doClick();
        assertTrue(box(panel, "Karyawan").isSelected());
        panel.selectAllCheckBox.doClick();
        assertFalse(box(panel, "Karyawan").isSelected());
        box(panel, "Obat").doClick();
        box(panel, "Suplier").doClick();
        SwingUtilities.invokeAndWait(() -> MasterDeletePanel.deleteActionPerformed(panel, null));
        assertEquals("[Pilih salah satu tabel untuk hapus !, Yakin menghapus tabel ?, Hapus data master berhasil]",
                watcher.messages.toString());
        assertEquals(0, Database.countRows("SELECT * FROM dObat"));
        assertEquals(0, Database.countRows("SELECT * FROM dSuplier"));
        assertEquals(1, Database.countRows("SELECT * FROM dPelanggan"));
        assertFalse(panel.dialog.isShowing());
        watcher.finish();
    }

    @Test
    public void transactionDeleteRemovesRowsUpToTheEndOfTheChosenYear() throws Exception {
        for (String d : new String[]{"2021-05-01", "2021-12-31", "2022-01-01"}) {
            Database.execute("INSERT INTO tPenjualan (faktur, tanggal) VALUES (?, ?)", "PJL" + d, d);
            Database.execute("INSERT INTO tPembelian (faktur, tanggal) VALUES (?, ?)", "PBL" + d, d);
            Database.execute("INSERT INTO tPenjualanDetail (faktur) VALUES (?)", "PJL" + d);
            Database.execute("INSERT INTO tPembelianDetail (faktur) VALUES (?)", "PBL" + d);
            Database.execute("INSERT INTO tCashFlow (faktur, tanggal) VALUES (?, ?)", "CLW" + d, d);
            Database.execute("INSERT INTO keluarmasuk (faktur, tanggal) VALUES (?, ?)", "PJL" + d, d);
            Database.execute("INSERT INTO treturpembelian (no_retur, tanggal) VALUES (?, ?)", "RTB" + d, d);
            Database.execute("INSERT INTO treturdetail (no_retur) VALUES (?)", "RTB" + d);
        }
        TransactionDeletePanel panel = open(TransactionDeletePanel::new, TransactionDeletePanel.class);
        assertEquals("Tahun 2020 dan sebelumnya", panel.comboBox.getItemAt(0));
        assertEquals(java.time.Year.now().getValue() - 2019, panel.comboBox.getItemCount());
        panel.comboBox.setSelectedItem("Tahun 2021 dan sebelumnya");
        DialogWatcher watcher = new DialogWatcher(JOptionPane.YES_OPTION);
        SwingUtilities.invokeAndWait(() -> TransactionDeletePanel.deleteButtonActionPerformed(panel, null));
        assertTrue(watcher.waitFor("Selesai !", 20000));
        assertEquals("Yakin menghapus transaksi Tahun 2021 dan sebelumnya ?", watcher.messages.get(0));
        for (String t : new String[]{"tPenjualan", "tPembelian", "tCashFlow", "keluarmasuk", "treturpembelian"}) {
            assertEquals(t, "[2022-01-01]", java.util.Arrays.toString(Database.getColumnValues(t, "tanggal")));
        }
        assertArrayEquals(new String[]{"RTB2022-01-01"}, Database.getColumnValues("treturdetail", "no_retur"));
        assertArrayEquals(new String[]{"PJL2022-01-01"}, Database.getColumnValues("tPenjualanDetail", "faktur"));
        assertArrayEquals(new String[]{"PBL2022-01-01"}, Database.getColumnValues("tPembelianDetail", "faktur"));
        Thread.sleep(300);
        assertFalse(panel.dialog.isShowing());
        assertFalse(panel.running);
        watcher.finish();
    }
}
