package Network;

import static org.apache.commons.io.FileUtils.*;
import static org.junit.Assert.*;

import Login.DatabaseSetupThread;

import java.awt.EventQueue;
import java.awt.event.WindowEvent;
import java.io.File;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Collection;

import javax.swing.JMenu;
import javax.swing.JOptionPane;

import org.junit.BeforeClass;
import org.junit.Test;

/** Closing the main window: the confirm, then the listener's backup (in a child JVM, as it exits). */
public class MainWindowBackupTest {
    static final String DB = "apotek_test_3";
    static final File tmp = new File("target/backup_3");

    static void sql(String... statements) throws Exception {
        try (Connection c = DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306", "root", ""); Statement st = c.createStatement()) {
            for (String s : statements) st.execute(s);
        }
    }

    @BeforeClass
    public static void database() throws Exception {
        EventQueue.invokeAndWait(() -> { }); // setups started by other tests' login windows end first
        for (Thread t : Thread.getAllStackTraces().keySet()) if (t instanceof DatabaseSetupThread) t.join();
        TestDb.use(DB);
        sql("INSERT INTO " + DB + ".dObat (kode, nama, stok) VALUES ('B1', 'Bodrex', 12)");
    }

    // the child JVM: opens the window and closes it, answering yes
    public static void main(String[] args) throws Exception {
        Config.databaseName = Database.databaseName = DB;
        Settings.configFile = args[0];
        new DialogWatcher(JOptionPane.YES_OPTION);
        EventQueue.invokeAndWait(() -> new MainFrame().setVisible(true));
        EventQueue.invokeLater(() -> MainFrame.mainWindow.dispatchEvent(new WindowEvent(MainFrame.mainWindow, WindowEvent.WINDOW_CLOSING)));
        Thread.sleep(60000);
        System.exit(3);
    }

    // the backups made by the child JVM run in tmp (with a drive "D:") with the folder set
    static Collection<File> closeWithFolder(String folder) throws Exception {
        deleteDirectory(tmp);
        new File(tmp, "D:").mkdirs();
        new File(tmp, "set").mkdirs();
        Files.write(new File(tmp, "Database.ini").toPath(), "127.0.0.1\n3306\nroot\n".getBytes());
        Files.write(new File(tmp, "Settings.ini").toPath(), ("backupDirectory=" + folder + "\n").getBytes());
        assertEquals(0, new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
                MainWindowBackupTest.class.getName(), "Settings.ini").directory(tmp).inheritIO().start().waitFor());
        return listFiles(tmp, new String[] {"sql"}, true);
    }

    @Test
    public void closingAsksThenBacksUpAndExits() throws Exception {
        DialogWatcher watcher = new DialogWatcher(JOptionPane.NO_OPTION);
        EventQueue.invokeAndWait(() -> new MainFrame().setVisible(true));
        MainFrame frame = MainFrame.mainWindow;
        EventQueue.invokeAndWait(() -> frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING)));
        assertEquals("[Keluar dari aplikasi ini?]", watcher.messages.toString());
        assertTrue(frame.isShowing());
        frame.dispose();
        watcher.finish();

        File backup = closeWithFolder(new File(tmp, "set").getAbsolutePath() + "/").iterator().next();
        assertEquals(new File(tmp, "set/~ Backup Apotek"), backup.getParentFile());
        sql("DROP DATABASE IF EXISTS " + DB + "_restore", "CREATE DATABASE " + DB + "_restore");
        assertEquals(0, new ProcessBuilder("mariadb", "-h127.0.0.1", "-uroot", DB + "_restore")
                .inheritIO().redirectInput(backup).start().waitFor());
        for (String table : Database.getTableNames()) {
            assertEquals(table, Database.query("CHECKSUM TABLE " + table).get(0)[1],
                    Database.query("CHECKSUM TABLE " + DB + "_restore." + table).get(0)[1]);
        }
    }

    // Pengaturan -> Aplikasi -> Backup Otomatis, the chooser answered with the folder (null: Cancel)
    static String chooseFolder(File folder) throws Exception {
        JMenu aplikasi = (JMenu) MainFrame.createMenuBar().getMenu(2).getItem(1);
        EventQueue.invokeLater(aplikasi.getItem(0)::doClick);
        ImportPanelTest.choose(folder);
        return readFileToString(new File(Settings.configFile), "UTF-8");
    }

    @Test
    public void backupFolderChosenFromTheMenu() throws Exception {
        File set = new File(tmp, "set");
        set.mkdirs();
        Settings.configFile = new File(tmp, "Settings.ini").getPath();
        writeStringToFile(new File(Settings.configFile), "lain=1\nbackupDirectory=null\n", "UTF-8");
        assertEquals("lain=1\nbackupDirectory=" + set.getAbsolutePath() + "/\n", chooseFolder(set));
        assertEquals("lain=1\nbackupDirectory=" + set.getAbsolutePath() + "/\n", chooseFolder(null));
        Settings.configFile = "Settings.ini";
    }

    @Test
    public void backupFolderRules() throws Exception {
        assertTrue(closeWithFolder("null").isEmpty()); // unset: no backup, though a drive exists
        Collection<File> backups = closeWithFolder(new File(tmp, "gone").getAbsolutePath() + "/");
        assertEquals(1, backups.size()); // missing: into the first existing drive D: .. H:
        assertEquals(new File(tmp, "D:/~ Backup Apotek"), backups.iterator().next().getParentFile());
    }
}
