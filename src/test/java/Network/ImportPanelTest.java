package Network;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.apache.poi.hssf.usermodel.HSSFCell;
import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.junit.BeforeClass;
import org.junit.Test;

/** Excel template and import of dObat through ImportPanel, against MariaDB. */
public class ImportPanelTest {
    static ImportPanel panel;

    @BeforeClass
    public static void database() throws Exception {
        emptyDatabase();
        SwingUtilities.invokeAndWait(() -> panel = new ImportPanel());
        SwingUtilities.invokeLater(() -> panel.setTable("dObat"));
    }

    // the issue's own database, with the schema only
    static void emptyDatabase() throws Exception {
        TestDb.use("apotek_test_6");
    }

    // approves the file chooser that the screen opens with the given file (null: cancels it)
    static void choose(File file) throws Exception {
        for (int i = 0; i < 100; i++, Thread.sleep(100)) {
            for (Window w : Window.getWindows()) {
                JFileChooser fc = w.isShowing() ? find(w) : null;
                if (fc != null) {
                    SwingUtilities.invokeAndWait(() -> {
                        fc.setSelectedFile(file);
                        if (file == null) fc.cancelSelection(); else fc.approveSelection();
                    });
                    SwingUtilities.invokeAndWait(() -> { });
                    return;
                }
            }
        }
    }

    static JFileChooser find(Component c) {
        JFileChooser fc = c instanceof JFileChooser ? (JFileChooser) c : null;
        for (int i = 0; fc == null && c instanceof Container && i < ((Container) c).getComponentCount(); i++) {
            fc = find(((Container) c).getComponent(i));
        }
        return fc;
    }

    @Test
    public void templateHoldsTheTableColumns() throws Exception {
        File file = new File("target/format-" + System.nanoTime() + ".xls");
        SwingUtilities.invokeLater(() -> ImportPanel.downloadButtonActionPerformed(panel, null));
        choose(file);
        HSSFRow header = new HSSFWorkbook(new FileInputStream(file)).getSheet("import").getRow(0);
        assertEquals(18, header.getLastCellNum());
        assertEquals("kode", header.getCell(0).getStringCellValue());
        assertEquals("expired", header.getCell(13).getStringCellValue());

        // the same name typed without its extension: overwriting is asked first, and No keeps the file
        long written = file.length();
        file.setLastModified(0);
        DialogWatcher watcher = new DialogWatcher(JOptionPane.NO_OPTION);
        SwingUtilities.invokeLater(() -> ImportPanel.downloadButtonActionPerformed(panel, null));
        choose(new File(file.getPath().replace(".xls", "")));
        assertTrue(watcher.waitFor("File sudah ada", 5000));
        watcher.finish();
        assertEquals(0, file.lastModified());
        assertEquals(written, file.length());
    }

    // an .xls of dObat's first columns: the header row, then the given rows (missing cells hold 1)
    static File sheet(int columns, Object[]... rows) throws Exception {
        HSSFWorkbook wb = new HSSFWorkbook();
        for (int r = 0; r <= rows.length; r++) {
            Object[] values = r == 0 ? Database.getColumns("dObat") : rows[r - 1];
            HSSFRow row = r == 0 ? wb.createSheet().createRow(0) : wb.getSheetAt(0).createRow(r);
            for (int i = 0; i < columns; i++) {
                Object v = i < values.length ? values[i] : 1;
                HSSFCell cell = row.createCell(i);
                if (v instanceof String && ((String) v).startsWith("=")) cell.setCellFormula(((String) v).substring(1)); // text result
                if (v instanceof String) cell.setCellValue((String) v);
                else cell.setCellValue(((Number) v).doubleValue());
            }
        }
        File file = File.createTempFile("obat", ".xls");
        try (FileOutputStream out = new FileOutputStream(file)) {
            wb.write(out);
        }
        return file;
    }

    @Test
    public void importRefusesWrongFormatAddsUpdatesAndCountsFailures() throws Exception {
        DialogWatcher watcher = new DialogWatcher(JOptionPane.YES_OPTION);
        panel.excelPath = sheet(5, new Object[]{"X"}).getPath();
        SwingUtilities.invokeAndWait(() -> ImportPanel.importButtonActionPerformed(panel, null));
        assertEquals("[format excel tidak sesuai !]", watcher.messages.toString());

        Database.execute("INSERT INTO dObat (kode, nama) VALUES ('OB0', 'Lama')");
        File file = sheet(18,
                new Object[]{"OB0", "Amoxicillin", "ANTIBIOTIK", "strip", 5000, 2, 30},
                new Object[]{"OB1", "Paracetamol", " analgesik", "Tablet", "1,500"},
                new Object[]{"OBF", "=\"teks\""},
                new Object[]{"OB2", "Rusak", "x", "y", "abc"});
        SwingUtilities.invokeLater(() -> ImportPanel.excelButtonActionPerformed(panel, null));
        choose(file);
        assertEquals("Total baris : 4", panel.rowsLabel.getText());
        SwingUtilities.invokeAndWait(() -> ImportPanel.importButtonActionPerformed(panel, null));
        panel.importThread.join(20000);

        assertEquals(1, panel.addedCount);
        assertEquals(1, panel.updatedCount);
        assertEquals(2, panel.failCount); // a cell that can't be read fails its row only
        assertEquals("[(GAGAL) baris Exel : 4, kode : OBF, (GAGAL) baris Exel : 5, kode : OB2, (UPDATE) baris Exel: 2, kode : OB0]",
                panel.resultRows.toString());
        assertArrayEquals(new String[]{"Amoxicillin", "Antibiotik", "5000.0", "30.0"},
                Database.getRowValues("dObat", "kode", new String[]{"nama", "kategori", "harga_beli", "stok"}, "OB0"));
        assertArrayEquals(new String[]{"Paracetamol", "1500.0"},
                Database.getRowValues("dObat", "kode", new String[]{"nama", "harga_beli"}, "OB1"));
        assertFalse(Database.exists("dObat", "kode", "OB2"));
        assertTrue(Database.exists("comboSatuan", "nama", "Tablet"));
        assertFalse(panel.dialog.isShowing());
        assertTrue(Database.exists("comboKategoriObat", "nama", "Analgesik"));
        assertTrue(watcher.messages.get(2).contains("Incorrect double value: ''")); // 'abc' holds no amount
        watcher.finish();
    }
}
