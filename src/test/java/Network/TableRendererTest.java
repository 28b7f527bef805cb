package Network;

import static org.junit.Assert.assertEquals;

import java.awt.Color;

import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import org.junit.Test;

/** TableRenderer colours medicine rows by stock and expiry, and paid debts. */
public class TableRendererTest {
    private static final Color LOW_STOCK = new Color(250, 177, 160);
    private static final Color EXPIRED = new Color(255, 236, 163);
    private static final Color PAID = new Color(170, 222, 167);

    private static Color colour(JTable table, int row) {
        return table.prepareRenderer(new TableRenderer(), row, 2).getBackground();
    }

    // a row of the medicine table as the app shows it: No, kode ... stok_min (6), stok (7) ... expired (14)
    private static Object[] obat(String kode, String minStock, String stock, String expired) {
        Object[] row = new Object[19];
        java.util.Arrays.fill(row, "");
        row[1] = kode;
        row[6] = minStock;
        row[7] = stock;
        row[14] = expired;
        return row;
    }

    @Test
    public void coloursRowsByStockExpiryAndPaidDebt() {
        TransactionContext.transactionType = "";
        Config.category = "Obat";
        DefaultTableModel obat = new DefaultTableModel(new Object[19], 0);
        obat.addRow(obat("A", "5.0", "2.0", "2099-12-31"));
        obat.addRow(obat("B", "5.0", "5.0", ""));
        obat.addRow(obat("C", "5.0", "12.0", "2099-12-31"));
        obat.addRow(obat("D", "5.0", "12.0", "2000-01-31"));
        obat.addRow(obat("E", "5.0", "12.0", Utils.formatDateIso(Utils.currentDate())));
        JTable table = new JTable(obat);
        Color plain = table.getBackground();
        assertEquals("stock below its minimum", LOW_STOCK, colour(table, 0));
        assertEquals("stock at its minimum", LOW_STOCK, colour(table, 1));
        assertEquals("enough stock, not expired", plain, colour(table, 2));
        assertEquals("expired", EXPIRED, colour(table, 3));
        assertEquals("expires today", EXPIRED, colour(table, 4));
        Config.category = "Barang";
        assertEquals("rules are for medicine only", plain, colour(table, 0));
        Config.category = "";

        Object[] lunas = new Object[13], belum = new Object[13];
        java.util.Arrays.fill(lunas, "x");
        java.util.Arrays.fill(belum, "x");
        lunas[12] = "Lunas";
        belum[12] = "Belum Lunas";
        DefaultTableModel debts = new DefaultTableModel(new Object[13], 0);
        debts.addRow(lunas);
        debts.addRow(belum);
        JTable debtTable = new JTable(debts);
        for (String kind : new String[] {"Hutang", "Piutang"}) {
            TransactionContext.transactionType = kind;
            assertEquals(kind + " paid", PAID, colour(debtTable, 0));
            assertEquals(kind + " unpaid", plain, colour(debtTable, 1));
        }
        TransactionContext.transactionType = "Penjualan";
        assertEquals("only debts are marked paid", plain, colour(debtTable, 0));
        TransactionContext.transactionType = "";
    }
}
