/*
 * Runs database startup away from the caller's thread. It starts the service, connects to the
 * MySQL server without choosing a schema, creates the configured database if it is missing, and
 * imports a base SQL file when that schema has fewer than three tables. Next it runs the shared
 * Database steps for preparation, functions and indexes, then calls the login frame's
 * onDatabaseReady. statusLabel must be set before start(), because run writes to it first. On an
 * SQLException the login frame is disposed, an error is shown and a DatabaseSettingsFrame opens.
 */
package Login;

import Migrasi.Main;

import Network.Config;
import Network.Database;
import Network.DatabaseSettingsFrame;
import Network.Utils;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JLabel;

public final class DatabaseSetupThread extends Thread
{
    private Login_2 loginFrame;
    public JLabel statusLabel;
    
    public DatabaseSetupThread(final Login_2 login) {
        loginFrame = login;
    }
    
    @Override
    public final void run() {
        try {
            // The name must be copied first, because the CREATE DATABASE and table-count SQL below
            // are built from it.
            Database.databaseName = Config.databaseName;
            statusLabel.setText("Start service...");
            Database.startService();
            statusLabel.setText("Koneksi database...");
            Class.forName("com.mysql.cj.jdbc.Driver");
            Database.loadSettings();
            // The URL names no schema, so CREATE DATABASE can run before the database exists. The
            // connection closes only after onDatabaseReady returns.
            try (final Connection connection = DriverManager.getConnection("jdbc:mysql://" + Database.host + ":" + Database.port + "?serverTimezone=Asia/Jakarta", Database.user, Database.password)) {
                Database.statement = connection.createStatement();
                Database.statement.execute("CREATE DATABASE IF NOT EXISTS " + Database.databaseName);
                statusLabel.setText("Chechking database ...");
                final Statement statement = connection.createStatement();
                Database.resultSet = statement.executeQuery("SELECT count(*) AS countTables  FROM INFORMATION_SCHEMA.TABLES  WHERE TABLE_SCHEMA = '" + Database.databaseName + "'");
                // count(*) always yields exactly one row, so next() is not checked.
                Database.resultSet.next();
                statusLabel.setText("countTables ...");
                final int countTables = Database.resultSet.getInt("countTables");
                // fewer than three tables: the base schema still has to be imported
                if (countTables < 3) {
                    Login_2.progressLabel.setText("Create database ...");
                    if (Database.importSqlFile("\"db\\basic_db.sql\"")) {
                        statusLabel.setText("database berhasil dibuat ...");
                        System.out.println("buat database baru berhasil");
                    }
                    else {
                        statusLabel.setText("database gagal dibuat !");
                        System.out.println("buat database baru gagal");
                    }
                }
                Database.closeResources();
                Database.prepareDatabase();
                statusLabel.setText("Create Function ...");
                Database.createFunctions();
                statusLabel.setText("Create Index ...");
                Database.createIndex(Main.tableList, Main.columnNames);
                statusLabel.setText(Config.finishedMessage);
                loginFrame.onDatabaseReady();
            }
            catch (SQLException e) {
                loginFrame.dispose();
                // A message containing "failure" gets a fixed server-not-found text. Any other
                // message shows the full exception string.
                if (e.toString().contains("failure")) {
                    Utils.showError(null, "Server tidak ditemukan");
                }
                else {
                    Utils.showError(null, e.toString());
                }
                new DatabaseSettingsFrame();
                return;
            }
        }
        catch (ClassNotFoundException e2) {
            // A missing driver class only shows the error. The login frame stays open and no
            // settings frame appears.
            Utils.showError(null, e2.toString());
        }
    }
}
