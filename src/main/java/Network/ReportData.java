package Network;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

// the numbers and texts the reports put in their parameters (ReportBuilder)
final class ReportData {

    // the value of column in the row of table whose keyColumn holds key (report header and footer)
    static String buildHeader(String column, String table, String keyColumn, String key) {
        return Database.getRowValues(table, keyColumn, new String[]{column}, key)[0];
    }

    // SUM(column) of the rows that match where; 0 when the table has no such column
    static double sumAmount(String column, String table, String where) {
        try (Statement st = Database.getConnection().createStatement();
                ResultSet rs = st.executeQuery("SELECT SUM(" + column + ") FROM " + table + " WHERE " + where)) {
            return rs.next() ? rs.getDouble(1) : 0;
        } catch (SQLException e) {
            return 0;
        }
    }

    // capital: the medicines in stock at their purchase price
    static double modal() {
        return sumAmount("stok * harga_beli", "dObat", "stok > 0");
    }

    // cost of the medicines sold between the two dates, at their purchase price
    static Double hargaPokok(String startDate, String endDate) {
        return sumAmount("d.jumlah * d.harga_beli", "tPenjualanDetail d JOIN tPenjualan p ON p.faktur = d.faktur",
                "p.tanggal BETWEEN '" + startDate + "' AND '" + endDate + "'");
    }
}
