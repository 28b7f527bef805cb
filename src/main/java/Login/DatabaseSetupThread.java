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
import javax.swing.JLayeredPane;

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
            try {
                Database.databaseName = Config.databaseName;
                statusLabel.setText("Start service...");
                Database.startService();
                statusLabel.setText("Koneksi database...");
                Class.forName("com.mysql.cj.jdbc.Driver");
                Database.loadSettings();
                try (final Connection connection = DriverManager.getConnection(new StringBuilder("jdbc:mysql://").append(Database.host).append(":").append(Database.port).append("?serverTimezone=Asia/Jakarta").toString(), Database.user, Database.password)) {
                    final String s = new StringBuilder("CREATE DATABASE IF NOT EXISTS ").append(Database.databaseName).toString();
                    Database.statement = connection.createStatement();
                    Database.statement.execute(s);
                    statusLabel.setText("Chechking database ...");
                    final String s1 = new StringBuilder("SELECT count(*) AS countTables  FROM INFORMATION_SCHEMA.TABLES  WHERE TABLE_SCHEMA = '").append(Database.databaseName).append("'").toString();
                    final Statement statement = connection.createStatement();
                    Database.resultSet = statement.executeQuery(s1);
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
                    if (e.toString().contains("failure")) {
                        Utils.showError((JLayeredPane)null, "Server tidak ditemukan");
                    }
                    else {
                        Utils.showError((JLayeredPane)null, e.toString());
                    }
                    new DatabaseSettingsFrame();
                    return;
                }
            }
            catch (ClassNotFoundException e2) {
                Utils.showError((JLayeredPane)null, e2.toString());
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
