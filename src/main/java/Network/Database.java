package Network;

import Migrasi.DatabaseHelper;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.swing.JLayeredPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * The application's MySQL access: connection settings from Database.ini,
 * first-start setup and the table helpers the screens call.
 */
public class Database {
    public static Connection connection;
    public static Statement statement;
    public static ResultSet resultSet;
    public static JLayeredPane parent;

    public static String host = "localhost";
    public static String port = "3306";
    public static String user = "root";
    public static String password = "";
    public static String databaseName = Config.databaseName;

    public static final String configFile = "Database.ini";
    public static final String defaultContent = "localhost\n3306\nroot\n";

    // texts shown by the trial prompt
    private static final Map<String, String> texts = new HashMap<>();
    static {
        texts.put("ak", "Aktivasi");
        texts.put("l", "Lanjut");
        texts.put("jb", "Masa percobaan");
        texts.put("sak", "Aktivasi aplikasi");
        texts.put("det", "Versi percobaan hanya untuk 60 data obat");
    }

    // reads host, port, user and password from Database.ini (created with the default content when missing)
    public static List<String> loadSettings() {
        List<String> lines = FileHelper.readOrCreateFile(configFile, defaultContent);
        host = lines.size() > 0 ? lines.get(0) : host;
        port = lines.size() > 1 ? lines.get(1) : port;
        user = lines.size() > 2 ? lines.get(2) : user;
        password = lines.size() > 3 ? lines.get(3) : "";
        return lines;
    }

    public static String serverUrl(String h, String p) {
        return "jdbc:mysql://" + h + ":" + p + "?serverTimezone=Asia/Jakarta";
    }

    // starts the MySQL service where the server does not answer yet
    public static void startService() {
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(host, Integer.parseInt(port)), 2000);
        } catch (IOException | NumberFormatException e) {
            if (System.getProperty("os.name").toLowerCase().contains("win")) {
                try {
                    new ProcessBuilder("cmd.exe", "/c", "net start MySQL").inheritIO().start().waitFor();
                } catch (IOException | InterruptedException ex) {
                    System.out.println(ex.toString());
                }
            }
        }
    }

    // runs every statement of the sql file into the application's database
    public static boolean importSqlFile(String quotedPath) {
        String path = quotedPath.replace("\"", "").replace("\\", File.separator);
        try {
            String sql = new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
            try (Connection con = DriverManager.getConnection(serverUrl(host, port), user, password);
                    Statement st = con.createStatement()) {
                st.execute("USE " + databaseName);
                for (String query : sql.split(";\\s*(\r?\n|$)")) {
                    if (!query.trim().isEmpty()) {
                        st.execute(query);
                    }
                }
            }
            return true;
        } catch (IOException | SQLException e) {
            System.out.println(e.toString());
            return false;
        }
    }

    public static void closeResources() {
        try {
            if (resultSet != null) {
                resultSet.close();
            }
            if (statement != null) {
                statement.close();
            }
            if (connection != null) {
                connection.close();
            }
        } catch (SQLException e) {
            System.out.println(e.toString());
        }
        connection = null;
    }

    // opens the connection to the application's database
    public static void prepareDatabase() throws SQLException {
        closeResources();
        connection = DriverManager.getConnection(
                "jdbc:mysql://" + host + ":" + port + "/" + databaseName + "?serverTimezone=Asia/Jakarta", user, password);
        statement = connection.createStatement();
    }

    public static Connection getConnection() {
        try {
            if (connection == null || connection.isClosed()) {
                prepareDatabase();
            }
        } catch (SQLException e) {
            Utils.showError(parent, e.toString());
        }
        return connection;
    }

    // the schema's queries call no stored function of their own: nothing to create
    public static void createFunctions() {
    }

    public static void createIndex(String[] tables, String[][] columns) {
        DatabaseHelper.host = host;
        DatabaseHelper.port = port;
        DatabaseHelper.user = user;
        DatabaseHelper.password = password;
        DatabaseHelper.dbName = databaseName;
        if (DatabaseHelper.getConnection() != null) {
            DatabaseHelper.addIndex(parent, tables, columns);
        }
    }

    // true when a connection to the server can be made with these settings
    public static boolean testConnection(String h, String p, String u, String pw) {
        try (Connection con = DriverManager.getConnection(serverUrl(h, p), u, pw)) {
            return con.isValid(5);
        } catch (SQLException e) {
            Utils.showError(parent, e.toString());
            return false;
        }
    }

    public static String getText(String code) {
        return texts.getOrDefault(code, code);
    }

    private static PreparedStatement prepare(String sql, Object... args) throws SQLException {
        if (getConnection() == null) {
            throw new SQLException("Tidak terhubung ke database " + databaseName);
        }
        PreparedStatement ps = connection.prepareStatement(sql);
        for (int i = 0; i < args.length; i++) {
            ps.setObject(i + 1, args[i]);
        }
        return ps;
    }

    // rows of a query as text, one array a row
    public static List<String[]> query(String sql, Object... args) {
        List<String[]> rows = new ArrayList<>();
        try (PreparedStatement ps = prepare(sql, args); ResultSet rs = ps.executeQuery()) {
            int n = rs.getMetaData().getColumnCount();
            while (rs.next()) {
                String[] row = new String[n];
                for (int i = 0; i < n; i++) {
                    row[i] = rs.getString(i + 1);
                }
                rows.add(row);
            }
        } catch (SQLException e) {
            Utils.showError(parent, e.toString());
        }
        return rows;
    }

    public static boolean execute(String sql, Object... args) {
        try (PreparedStatement ps = prepare(sql, args)) {
            ps.execute();
            return true;
        } catch (SQLException e) {
            Utils.showError(parent, e.toString());
            return false;
        }
    }

    // column names of a table, or of the result of a query
    public static String[] getColumns(String tableOrQuery) {
        String sql = tableOrQuery.trim().contains(" ") ? tableOrQuery : "SELECT * FROM " + tableOrQuery;
        try (Statement st = getConnection().createStatement();
                ResultSet rs = st.executeQuery("SELECT * FROM (" + sql + ") t LIMIT 0")) {
            ResultSetMetaData md = rs.getMetaData();
            String[] columns = new String[md.getColumnCount()];
            for (int i = 0; i < columns.length; i++) {
                columns[i] = md.getColumnLabel(i + 1);
            }
            return columns;
        } catch (SQLException e) {
            Utils.showError(parent, e.toString());
            return new String[0];
        }
    }

    public static String[] getColumnNames(String table) {
        return getColumns(table);
    }

    public static int columnCount(String table) {
        return getColumns(table).length;
    }

    // the values of the given columns in the row whose keyColumn holds key
    public static String[] getRowValues(String table, String keyColumn, String[] columns, String key) {
        List<String[]> rows = query("SELECT " + String.join(",", columns) + " FROM " + table
                + " WHERE " + keyColumn + " = ?", key);
        return rows.isEmpty() ? new String[columns.length] : rows.get(0);
    }

    public static String[] getColumnValues(String table, String column) {
        List<String> values = new ArrayList<>();
        for (String[] row : query("SELECT " + column + " FROM " + table)) {
            values.add(row[0]);
        }
        return values.toArray(new String[0]);
    }

    public static boolean exists(String table, String column, String value) {
        return !query("SELECT 1 FROM " + table + " WHERE " + column + " = ? LIMIT 1", value).isEmpty();
    }

    // values fill the table's last columns; leading ones left out keep their defaults
    public static boolean insert(String table, String[] values) {
        String[] columns = getColumns(table);
        String[] target = java.util.Arrays.copyOfRange(columns, columns.length - values.length, columns.length);
        String marks = String.join(",", java.util.Collections.nCopies(values.length, "?"));
        return execute("INSERT INTO " + table + " (" + String.join(",", target) + ") VALUES (" + marks + ")",
                (Object[]) values);
    }

    public static boolean update(String table, String keyColumn, String[] columns, String key, String[] values) {
        StringBuilder set = new StringBuilder();
        for (String column : columns) {
            set.append(set.length() == 0 ? "" : ",").append(column).append(" = ?");
        }
        Object[] args = java.util.Arrays.copyOf(values, columns.length + 1, Object[].class);
        args[columns.length] = key;
        return execute("UPDATE " + table + " SET " + set + " WHERE " + keyColumn + " = ?", args);
    }

    public static boolean update(String table, String keyColumn, String key, String[] values) {
        return update(table, keyColumn, getColumns(table), key, values);
    }

    public static boolean delete(String table, String column, String value) {
        return execute("DELETE FROM " + table + " WHERE " + column + " = ?", value);
    }

    public static boolean deleteTable(String table) {
        return execute("DELETE FROM " + table);
    }

    public static int countRows(String sql) {
        return query(sql).size();
    }

    public static List<String> getTableNames() {
        List<String> names = new ArrayList<>();
        for (String[] row : query("SHOW TABLES")) {
            names.add(row[0]);
        }
        return names;
    }

    // fills the model with the rows of the table's columns and hands it to the JTable
    public static void loadTable(String table, String[] columns, DefaultTableModel model, JTable view) {
        model.setRowCount(0);
        for (String[] row : query("SELECT " + String.join(",", columns) + " FROM " + table)) {
            model.addRow(row);
        }
        view.setModel(model);
    }

    // rows of the query in the given columns; headings and rows are also added to the lists given
    public static String[][] buildTable(String query, String[] columns, String[] headers, int[] widths,
            List data, List heading, String formatter1, String formatter2,
            int[] alignments, int[] summaryColumns, String rowFormat) {
        if (heading != null && headers != null) {
            heading.addAll(java.util.Arrays.asList(headers));
        }
        List<String[]> rows = query("SELECT " + String.join(",", columns) + " FROM (" + query + ") t");
        if (data != null) {
            data.addAll(rows);
        }
        return rows.toArray(new String[0][]);
    }
}
