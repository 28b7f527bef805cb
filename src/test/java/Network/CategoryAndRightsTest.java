package Network;

import static Network.CashFlowTest.*;
import static org.junit.Assert.*;

import java.awt.Component;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;

import org.junit.BeforeClass;
import org.junit.Test;

/** The category editor as the cash flow form opens it, and the editing rights of purchases and sales. */
public class CategoryAndRightsTest {

    @BeforeClass
    public static void database() throws Exception {
        CashFlowTest.database();
    }

    @Test
    public void categoryEditorFromCashFlowForm() throws Exception {
        use("tCashFlow", "Cashflow");
        DialogWatcher w = new DialogWatcher(0, 0, JOptionPane.NO_OPTION, JOptionPane.YES_OPTION);
        ActionHost f = cashFlow("CLW-9", "Pemasukan", "", "1");
        JDialog form = Utils.currentDialog;
        open(() -> ActionHost.addKategoriButtonActionPerformed(f, null));
        assertEquals("Tambah KategoriPemasukan", Utils.currentDialog.getTitle());
        CategoryPanel p = (CategoryPanel) Utils.currentDialog.getContentPane();
        edt(() -> {
            CategoryPanel.addCategory(p, null);
            for (String name : new String[]{"modal", "Hibah", "Donasi"}) {
                p.txtName.setText(name);
                CategoryPanel.addCategory(p, null);
            }
            CategoryPanel.tableMousePressed(p, new java.awt.event.MouseEvent(CategoryPanel.table, 0, 0, 0, 5, 5000, 1, false)); // below the rows
            CategoryPanel.removeCategory(p, null);
            p.selectedRow = 3;
            CategoryPanel.removeCategory(p, null);
            CategoryPanel.removeCategory(p, null);
        });
        assertEquals("[isi kategori, kategori modal sudah ada, Menghapus Donasi, Menghapus Donasi]", w.messages.toString());
        assertEquals("[Modal, Lain-lain, Hibah]", java.util.Arrays.toString(Database.getColumnValues("comboKategoriPemasukan", "nama")));
        edt(() -> Utils.currentDialog.dispose());
        edt(() -> f.kategoriCombo.setSelectedItem("Hibah"));
        assertSame(form, Utils.currentDialog);
        assertEquals("Hibah", f.kategoriCombo.getSelectedItem());
        edt(() -> ActionHost.cancelButtonActionPerformed(f, null));
        assertFalse(form.isShowing());
        w.finish();
    }

    static AbstractButton find(PurchaseSalesEditor e, String text) {
        for (Component c : e.panel.getComponents()) {
            if (c instanceof AbstractButton && ((AbstractButton) c).getText().equals(text)) {
                return (AbstractButton) c;
            }
        }
        return null;
    }

    @Test
    public void editingRightsAreStoredAndReread() throws Exception {
        DialogWatcher w = new DialogWatcher();
        PurchaseSalesEditor e = new PurchaseSalesEditor();
        open(e::showEditing);
        AbstractButton discount = find(e, "Dapat memberikan diskon pembelian");
        assertTrue(discount.isSelected());
        assertTrue(find(e, "Tampilkan print preview nota penjualan").isSelected());
        assertFalse(find(e, "Otomatis harga beli master ditambah PPN setelah simpan pembelian").isSelected());
        edt(() -> {
            discount.setSelected(false);
            find(e, "Simpan").doClick();
        });
        assertEquals("[Editing berhasil disimpan]", w.messages.toString());
        assertFalse(Utils.currentDialog.isShowing());
        assertEquals("false", Database.getRowValues("checkBoxEditing", "kategori", new String[]{"memberikan_diskon"}, "pembelian")[0]);
        assertEquals(Boolean.FALSE, AppSettings.editingSettings.get("memberikan_diskon").get("pembelian"));
        assertEquals(Boolean.TRUE, AppSettings.editingSettings.get("memberikan_diskon").get("penjualan"));
        assertEquals(Boolean.TRUE, AppSettings.editingSettings.get("print_preview").get("penjualan"));

        PurchaseSalesEditor again = new PurchaseSalesEditor();
        open(again::showEditing);
        assertFalse(find(again, "Dapat memberikan diskon pembelian").isSelected());
        edt(() -> find(again, "Batal").doClick());
        assertFalse(Utils.currentDialog.isShowing());
        w.finish();
    }
}
