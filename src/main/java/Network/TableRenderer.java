/*
 * Renders Swing table cells with status colours and display formatting. Each cell starts from the
 * table's background, then gets tinted by table shape. In the 19-column medicine table, low stock
 * and reached expiry dates are tinted. In the 13-column debt table, paid rows are tinted. Amount,
 * date, unit and password columns are then reformatted, and selection paints over any tint.
 * Selection also records the row's column-1 code in static fields and a list that persist across
 * calls.
 */
package Network;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.util.ArrayList;
import java.util.Date;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

public final class TableRenderer
extends DefaultTableCellRenderer {

    /**
     * The next four fields are written only by select, each time a cell is rendered selected.
     */
    public static String rowCode;
    public static String rowValue;
    public static String modelCode;
    public static String modelId;
    /**
     * Holds column-1 codes of rows rendered as selected. The contains check keeps duplicates out,
     * and a code is removed once any cell of its row renders unselected.
     */
    public static ArrayList
    selectedRows = new ArrayList();

    @Override
    public final Component getTableCellRendererComponent(
    JTable table, Object value,
    boolean isSelected,
    boolean hasFocus,
    final int row, final int column) {

        // The renderer component is reused for every cell, so the background is reset first.
        // Otherwise a tint from an earlier row would carry over.
        Component component = this.withTableBackground(
        super.getTableCellRendererComponent(
        table, value,
        isSelected, hasFocus,
        row, column), table);

        // In this table, column 1 is the code, 6 the minimum stock, 7 the stock and 14 the expiry
        // date.
        if (Config.category.equals("Obat")
        && table.getColumnCount() == 19) {

            String stock = Utils.digitsOnly(table.getValueAt(row, 7) != null? table.getValueAt(row, 7).toString() : "0");
            String minStock = table.getValueAt(row, 6) != null? table.getValueAt(row, 6).toString() : "0";
            String code =  table.getValueAt(row, 1).toString();

            try {

                // For example, a stock of 5 with a minimum of 10 gives 5 <= 10, so the row turns
                // salmon.
                if (Integer.parseInt(Utils.digitsOnly(stock))
                <= Integer.parseInt(Utils.digitsOnly(minStock))
                && !minStock.equals(""))
                component.setBackground(new Color(250, 177, 160));

            } catch (NumberFormatException error) {
                // A failed parse of unusable text puts "For input string" in the exception
                // message.
                boolean isContained = error.toString()
                .contains("For input string");

                // only a stock without digits is stored again, as 0
                if (isContained && stock.isEmpty())
                Database.update("dObat",
                "kode",
                new String[] {"stok"},
                code,
                new String[] {Utils.digitsOnly(
                stock+"")});

            }

            // Highlight items whose expiry date has been reached

            String expiryText = table.getValueAt(row, 14).toString();
            String today = Utils.formatDateIso(Utils.currentDate());
            // Removing the dashes from a year-month-day value leaves yyyyMMdd digits. Numeric
            // order then matches calendar order, so a plain integer comparison with today works.
            int expiry = Integer.parseInt(Utils.digitsOnly(
            expiryText
            .replace("-", "")));
            int todayValue = Integer.parseInt(Utils.digitsOnly(
            today.replace("-", "")));
            
            boolean reached = expiry <= todayValue;
            // An expiry that reduces to 0 means no date is set, so it is never highlighted.
            boolean hasExpiry = expiry != 0;

            if (reached & hasExpiry)
                component.setBackground(new Color(255, 236, 163));
            
        }

        // Only the 13-column table is checked, where column 12 holds the payment status.
        if (TransactionContext.transactionType.equals("Hutang") || TransactionContext.transactionType.equals("Piutang"))
        if (table.getColumnCount() == 13) {
            String debtStatus = table.getValueAt(row, 12).toString();
            if (debtStatus.equals("Lunas"))
            component.setBackground(new Color(170, 222, 167));
        }

        // Alignment is reset on every call because the reused component keeps its last setting.
        setHorizontalAlignment(SwingConstants.LEFT);

        if (value != null)
        if (!value.toString().isEmpty()) {
            String[] words = table.getColumnName(column).split(" ");
            String name = words[0];
            String bName = table.getColumnName(column);

            // Any column whose first word is "Harga" matches. The other names must match the whole
            // header.
            if (name != null && name.equals("Harga")
            || bName.equals("Total")
            || bName.equals("Kembali")
            || bName.equals("Bayar")
            || bName.equals("Ppn")
            || bName.equals("Stok")
            || bName.equals("Ongkos")
            || bName.equals("Tagihan Awal")
            || bName.equals("Telah Dibayar")
            || bName.equals("Sisa")
            || bName.equals("Pemasukan")
            || bName.equals("Pengeluaran")
            ) {
                setText(Utils.formatAmount(value.toString()));
                setHorizontalAlignment(SwingConstants.RIGHT);
            }

            // Every non-empty value is parsed, but the result is used only for the two date
            // columns.
            Date date = Utils.parseDateIso(value.toString());

            if (table.getColumnName(column).equals("Tanggal")
            || table.getColumnName(column).equals("Expired"))
            setText(Utils.formatDateDmy(date));

            String firstWord = table.getColumnName(column).split(" ")[0];

            if (firstWord.equals("Satuan"))
            setHorizontalAlignment(SwingConstants.CENTER);

        }

        // This runs after the status tints, so a selected row shows the selection colour instead
        // of them.
        component = this.select(isSelected, component, row, table);

        // Each character becomes "● " in a 7-point font, so only the password's length shows.
        if (table.getColumnName(column).equals("Password")) {
            String password = value.toString();
            StringBuilder stringBuilder = new StringBuilder(password
            .length());
            for (int i = 0; i < password.length(); i++)
            stringBuilder.append("● ");
            setText(stringBuilder.toString());
            setHorizontalAlignment(SwingConstants.LEFT);
            setFont(new Font("", Font.PLAIN, 7));
        }

        if (table.getColumnName(column).equals("password")) {
            String password = value.toString();
            StringBuilder stringBuilder = new StringBuilder(password
            .length());
            for (int i = 0; i < password.length(); i++)
            stringBuilder.append("● ");
            setText(stringBuilder.toString());
            setHorizontalAlignment(SwingConstants.LEFT);
            setFont(new Font("", Font.PLAIN, 7));
        }

        if (!isSelected) {
            String code = table.getValueAt(row, 1).toString();
            selectedRows.remove(code);
        }

        return component;

    }

    /**
     * Returns the same component after giving it the table's own background.
     */
    private Component withTableBackground(Component component, JTable table) {
        component.setBackground(table.getBackground());
        return component;
    }

    /**
     * Paints the row dark blue and records its view code, then its model code and id from columns
     * 1 and 0. An unselected row instead has its code dropped from selectedRows.
     */
    private Component select(boolean isSelected,
    Component component, int row, JTable table) {
        if (isSelected) {
            component.setBackground(new Color(39, 60, 117));
            rowCode = table.getValueAt(row, 1).toString();
            if (!selectedRows.contains(rowCode)) selectedRows.add(rowCode);
            rowValue = table.getValueAt(row, 1).toString();
            modelCode = table.getModel().getValueAt(row, 1).toString();
            modelId = table.getModel().getValueAt(row, 0).toString();
        }
        else {
            String code = table.getValueAt(row, 1).toString();
            selectedRows.remove(code);
        }

        return component;

    }

}
