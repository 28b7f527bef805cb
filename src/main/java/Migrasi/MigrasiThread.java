package Migrasi;

import Login.Login_2;

import Network.TableMigrator;
import Network.StatusCodes;
import Network.DbConfig;

import java.util.List;

import javax.swing.JLayeredPane;
import javax.swing.UIManager;

public final class MigrasiThread extends Thread {

    private JLayeredPane layeredPane;
    private Main mainWindow;

    public MigrasiThread(Main mainWindow, Main statusWindow) {
        this.mainWindow = mainWindow;
        layeredPane = statusWindow.getLayeredPane();
    }

    @Override
    public final void run() {
        try {
            DbHelper.connect();
            DbHelper.showPanel(layeredPane);
            DbHelper.prepareSchema(layeredPane);
            SourceDatabase.load();
            DbHelper.connect();
            List<String> tableNames = SourceDatabase.getTableNames();
            mainWindow.progressBar.setMinimum(0);
            mainWindow.progressBar.setMaximum(tableNames.size() - 1);
            Main.statusText.setText("");
            for (int i = 0; i < tableNames.size(); i++) {
                mainWindow.progressBar.setValue(i);
                mainWindow.progressBar.setBorderPainted(true);
                String tableName = tableNames.get(i);
                mainWindow.tableLabel.setText("Tabel : " + tableName);
                SourceDatabase.prepareTable(tableName);
                DbHelper.migrateTable(layeredPane, tableName);
                SourceDatabase.logTable(tableName);
            }
            Main.statusText.setText("move_inno_db");
            DbHelper.finishMigration();
            Main.statusText.setText("add_primary_key");
            DbHelper.addPrimaryKey(Main.primaryKeyTable, Main.primaryKeyColumn);
            Main.statusText.setText("add_index");
            DbHelper.addIndex(layeredPane, Main.indexTable, Main.indexColumn);
            mainWindow.dispose();
        } catch (Exception ex) {
            ErrorReporter.logError(null, ex.toString());
        } finally {

            try {
                UIManager.setLookAndFeel("com.sun.java.swing.plaf.nimbus.NimbusLookAndFeel");
            } catch (Exception e) {
                // ignore failure
            }

            if (Login_2.loginFrame != null) {

                Login_2.loginFrame.setVisible(false);
                new Login_2().setVisible(true);
            } else {
                int statusCode = DbHelper.getStatus();
                if (statusCode == StatusCodes.OK) {
                    DbConfig.writeConfig("Database.ini",
                            DbConfig.defaultSettings);
                    TableMigrator.restore();
                    // show the login frame again
                    new Login_2().setVisible(true);
                }
            }
        }
    }
}
