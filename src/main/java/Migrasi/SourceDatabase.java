package Migrasi;

import Network.ConnectionSettings;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

// the old Access (.accdb) database, read through UCanAccess
final class SourceDatabase {
    private static Connection connection;
    private static final List<String[]> rows = new ArrayList<>();

    static void load() throws Exception {
        Class.forName(ConnectionSettings.driver);
        connection = DriverManager.getConnection("jdbc:ucanaccess://" + DataConnection.path);
    }

    static List<String> getTableNames() throws SQLException {
        List<String> names = new ArrayList<>();
        try (ResultSet rs = connection.getMetaData().getTables(null, null, "%", new String[] {"TABLE"})) {
            while (rs.next()) {
                names.add(rs.getString("TABLE_NAME"));
            }
        }
        return names;
    }

    static String[] getColumns(String table) throws SQLException {
        List<String> columns = new ArrayList<>();
        try (ResultSet rs = connection.getMetaData().getColumns(null, null, table, "%")) {
            while (rs.next()) {
                columns.add(rs.getString("COLUMN_NAME"));
            }
        }
        return columns.toArray(new String[0]);
    }

    // reads the table's rows
    static void readRows(String table) {
        rows.clear();
        try (Statement st = connection.createStatement(); ResultSet rs = st.executeQuery("SELECT * FROM [" + table + "]")) {
            int count = rs.getMetaData().getColumnCount();
            while (rs.next()) {
                String[] row = new String[count];
                for (int i = 0; i < count; i++) {
                    row[i] = rs.getString(i + 1);
                }
                rows.add(row);
            }
        } catch (SQLException e) {
            Dialogs.showError(null, e.toString());
        }
    }

    // writes the rows read into the MySQL table, showing each row's progress
    static void writeRows(String table) {
        Main.rowProgressBar.setMaximum(rows.size());
        for (int i = 0; i < rows.size(); i++) {
            String values = "";
            for (String value : rows.get(i)) {
                values += value == null ? "NULL," : "'" + value.replace("\\", "\\\\").replace("'", "''") + "',";
            }
            DatabaseHelper.setData("INSERT INTO `" + table + "` VALUES (" + values.substring(0, values.length() - 1) + ")");
            Main.rowProgressBar.setValue(i + 1);
            Main.rowLabel.setText("Baris : " + Main.numberFormat.format(i + 1) + " / " + Main.numberFormat.format(rows.size()));
        }
    }
}
