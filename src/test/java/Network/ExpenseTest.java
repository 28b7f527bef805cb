package Network;

import static Network.CashFlowTest.*;
import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

/** Expense entry as the menu opens it: the expense is also booked as outgoing cash flow. */
public class ExpenseTest {

    @BeforeClass
    public static void database() throws Exception {
        CashFlowTest.database();
    }

    @Test
    public void expenseEntry() throws Exception {
        use("tBiaya", "Biaya");
        DialogWatcher w = new DialogWatcher();
        PengeluaranForm f = new PengeluaranForm();
        open(f::setTambahMode);
        assertTrue(f.txtFaktur.getText().startsWith("BYA"));
        edt(() -> {
            f.txtFaktur.setText("BYA-1");
            PengeluaranForm.comboKategori.setSelectedItem("Listrik");
            f.txtKeterangan.setText("listrik bulan ini");
            PengeluaranForm.btnSimpanActionPerformed(f, null);
            f.txtTotal.setText("300000");
            PengeluaranForm.btnSimpanActionPerformed(f, null);
        });
        assertFalse(Utils.currentDialog.isShowing());
        assertEquals("Listrik 300000.0", row("tBiaya", "BYA-1")[2] + " " + row("tBiaya", "BYA-1")[3]);
        assertArrayEquals(new String[]{"BYA-1", Utils.formatDateIso(Utils.currentDate()), "Pengeluaran", "Listrik",
                "0.0", "300000.0", "listrik bulan ini", "tester"}, row("tCashFlow", "BYA-1"));

        PengeluaranForm again = new PengeluaranForm();
        open(again::setTambahMode);
        edt(() -> {
            again.txtFaktur.setText("BYA-1");
            PengeluaranForm.comboKategori.setSelectedItem("Gaji");
            again.txtKeterangan.setText("gaji");
            again.txtTotal.setText("1");
            PengeluaranForm.btnSimpanActionPerformed(again, null);
            PengeluaranForm.btnBatalActionPerformed(again, null);
        });
        assertFalse(Utils.currentDialog.isShowing());
        assertEquals(1, Database.countRows("SELECT * FROM tBiaya"));

        SelectedRow.faktur = "BYA-1";
        PengeluaranForm edit = new PengeluaranForm();
        open(edit::setUbahMode);
        edt(() -> {
            edit.txtTotal.setText("tiga ratus");
            PengeluaranForm.btnSimpanActionPerformed(edit, null);
            edit.txtTotal.setText("450000");
            PengeluaranForm.btnSimpanActionPerformed(edit, null);
        });
        assertEquals("450000.0 450000.0", row("tBiaya", "BYA-1")[3] + " " + row("tCashFlow", "BYA-1")[5]);
        assertEquals("[isikan total biaya, berhasil di ditambahkan, berhasil update CashFlow, faktur Biaya sudah ada, "
                + "Total harus angka, berhasil di update]", w.messages.toString());
        w.finish();
    }
}
