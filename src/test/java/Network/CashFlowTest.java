package Network;

import static org.junit.Assert.*;

import javax.swing.JDialog;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

/** Cash flow entry as the menu opens it, in a database of its own. */
public class CashFlowTest {

    @BeforeClass
    public static void database() throws Exception {
        TestDb.use("apotek_test_5");
        Session.userName = "tester";
    }

    static void edt(Runnable r) throws Exception {
        SwingUtilities.invokeAndWait(r);
    }

    // opens a screen whose dialog is modal and waits until it shows
    static void open(Runnable opener) throws Exception {
        JDialog before = Utils.currentDialog;
        SwingUtilities.invokeLater(opener);
        while (Utils.currentDialog == before || !Utils.currentDialog.isShowing()) {
            Thread.sleep(50);
        }
    }

    static void use(String table, String title) {
        TransactionContext.transactionType = TableContext.title = title;
        TableContext.columns = Database.getColumns(TableContext.table = table);
    }

    static String[] row(String table, String faktur) {
        return Database.getRowValues(table, "faktur", Database.getColumns(table), faktur);
    }

    static ActionHost cashFlow(String faktur, String jenis, String kategori, String amount) throws Exception {
        ActionHost f = new ActionHost();
        open(f::showAddForm);
        edt(() -> {
            f.fakturField.setText(faktur);
            f.jenisCombo.setSelectedItem(jenis);
            f.kategoriCombo.setSelectedItem(kategori);
            f.keteranganArea.setText("kas " + jenis);
            f.nominalField.setText(amount);
        });
        return f;
    }

    @Test
    public void cashFlowEntry() throws Exception {
        use("tCashFlow", "Cashflow");
        DialogWatcher w = new DialogWatcher();
        ActionHost in = cashFlow("", "Pemasukan", "Modal", "500000");
        edt(() -> ActionHost.autoLabelMouseClicked(in, null));
        assertTrue(in.fakturField.getText().startsWith("CLW"));
        assertEquals("Pemasukan Rp.", in.nominalLabel.getText());
        edt(() -> {
            in.fakturField.setText("CLW-1");
            ActionHost.saveButtonActionPerformed(in, null);
        });
        assertFalse(Utils.currentDialog.isShowing());
        assertArrayEquals(new String[]{"CLW-1", Utils.formatDateIso(Utils.currentDate()), "Pemasukan", "Modal",
                "500000.0", "0.0", "kas Pemasukan", "tester"}, row("tCashFlow", "CLW-1"));

        ActionHost out = cashFlow("CLW-2", "Pengeluaran", "", "150000");
        edt(() -> {
            ActionHost.saveButtonActionPerformed(out, null);
            out.kategoriCombo.setSelectedItem("Gaji");
            ActionHost.saveButtonActionPerformed(out, null);
        });
        assertEquals("Pengeluaran Rp.", out.nominalLabel.getText());
        assertEquals("0.0 150000.0", row("tCashFlow", "CLW-2")[4] + " " + row("tCashFlow", "CLW-2")[5]);

        ActionHost again = cashFlow("CLW-1", "Pengeluaran", "Gaji", "1");
        edt(() -> {
            ActionHost.saveButtonActionPerformed(again, null);
            ActionHost.cancelButtonActionPerformed(again, null);
        });
        assertEquals(2, Database.countRows("SELECT * FROM tCashFlow WHERE faktur LIKE 'CLW%'"));

        Database.execute("UPDATE tCashFlow SET kategori = 'Hibah' WHERE faktur = 'CLW-1'"); // not yet in the category table
        SelectedRow.faktur = "CLW-1";
        ActionHost edit = new ActionHost();
        open(edit::loadForm);
        assertEquals("Hibah 500000.0", edit.kategoriCombo.getSelectedItem() + " " + edit.nominalField.getText());
        edt(() -> {
            edit.nominalField.setText("750000");
            ActionHost.saveButtonActionPerformed(edit, null);
        });
        assertEquals("750000.0", row("tCashFlow", "CLW-1")[4]);
        assertEquals("[berhasil di ditambahkan, Isikan kategori kas, berhasil di ditambahkan, "
                + "faktur Cashflow sudah ada, berhasil di update]", w.messages.toString());
        w.finish();
    }
}
