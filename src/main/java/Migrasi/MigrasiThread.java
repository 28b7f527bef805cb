/*
 * Copies a source database into a freshly recreated target database on a background thread,
 * driving progress widgets on the main window as it goes. It drops and recreates the target, loads
 * the source, then creates and fills each source table in turn. Afterwards it converts the tables
 * to InnoDB, adds primary keys and indexes, and closes the main window. The finally block always
 * restores the Nimbus look-and-feel and decides whether to reopen a login frame.
 */
package Migrasi;

import Login.Login_2;

import Network.Database;
import Network.FileHelper;

import java.util.List;

import javax.swing.JLayeredPane;
import javax.swing.UIManager;

public final class MigrasiThread extends Thread {

    private JLayeredPane layeredPane;
    private Main mainWindow;

    /**
     * The status window only supplies the layered pane passed to helper calls, while the main
     * window owns the progress bar and labels.
     */
    public MigrasiThread(Main mainWindow, Main statusWindow) {
        this.mainWindow = mainWindow;
        layeredPane = statusWindow.getLayeredPane();
    }

    @Override
    public final void run() {
        boolean migrated = false;
        try {
            DatabaseHelper.connect();
            DatabaseHelper.dropDatabase(layeredPane);
            DatabaseHelper.createDatabase(layeredPane);
            SourceDatabase.load();
            DatabaseHelper.connect();
            List<String> tableNames = SourceDatabase.getTableNames();
            mainWindow.tableProgressBar.setMinimum(0);
            // The maximum is the last index, so five tables give a range of 0 to 4 and the bar
            // fills on the final table.
            mainWindow.tableProgressBar.setMaximum(tableNames.size() - 1);
            Main.statusLabel.setText("");
            for (int i = 0; i < tableNames.size(); i++) {
                mainWindow.tableProgressBar.setValue(i);
                mainWindow.tableProgressBar.setBorderPainted(true);
                String tableName = tableNames.get(i);
                mainWindow.tableLabel.setText("Tabel : " + tableName);
                SourceDatabase.readRows(tableName);
                DatabaseHelper.createTable(layeredPane, tableName);
                SourceDatabase.writeRows(tableName);
            }
            Main.statusLabel.setText("move_inno_db");
            DatabaseHelper.convertTablesToInnoDb();
            Main.statusLabel.setText("add_primary_key");
            DatabaseHelper.addPrimaryKey(Main.tableNames, Main.keyColumns);
            Main.statusLabel.setText("add_index");
            DatabaseHelper.addIndex(layeredPane, Main.tableList, Main.columnNames);
            mainWindow.dispose();
            // This is set only after every step succeeds, so the finally block can tell success
            // from failure.
            migrated = true;
        } catch (Exception ex) {
            Dialogs.showError(null, ex.toString());
        } finally {

            try {
                UIManager.setLookAndFeel("javax.swing.plaf.nimbus.NimbusLookAndFeel");
            } catch (Exception e) {
                // ignore failure
            }

            // When a login frame exists, it is replaced by a new one whether or not migration
            // succeeded.
            if (Login_2.loginFrame != null) {

                Login_2.loginFrame.setVisible(false);
                new Login_2().setVisible(true);
            } else {
                // If there is no login frame and migration failed, no login window is shown.
                if (migrated) {
                    FileHelper.writeFile("Database.ini", Database.defaultContent);
                    Database.loadSettings();
                    // show the login frame again
                    new Login_2().setVisible(true);
                }
            }
        }
    }
}
