package Login;

import static org.junit.Assert.*;

import Network.Config;
import Network.Database;
import Network.DialogWatcher;
import Network.MainFrame;
import Network.Session;
import Network.TestDb;

import java.awt.Frame;
import java.io.File;
import java.nio.file.Files;
import java.sql.DriverManager;

import javax.swing.JLabel;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

/** The app's start: database setup, connection settings and login, against MariaDB. */
public class AppStartTest {
    static final File ini = new File(Database.configFile);

    @BeforeClass
    public static void emptyDatabase() throws Exception {
        TestDb.keepIni();
        Config.databaseName = "apotek_test_start";
        try (java.sql.Connection c = DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306", "root", "")) {
            c.createStatement().execute("DROP DATABASE IF EXISTS apotek_test_start");
        }
        Files.write(ini.toPath(), "127.0.0.1\n3306\nroot\n".getBytes());
    }

    static Login_2 setUp() throws Exception {
        Login_2 login = new Login_2();
        DatabaseSetupThread setup = new DatabaseSetupThread(login);
        setup.statusLabel = new JLabel();
        setup.run();
        return login;
    }

    @Test
    public void firstStartImportsSchemaAndLogsIn() throws Exception {
        Login_2 login = setUp();
        assertTrue(login.button.isEnabled());
        assertTrue(Database.getTableNames().size() >= 3);

        DialogWatcher watcher = new DialogWatcher();
        login.usernameField.setText("admin");
        login.passwordField.setText("salah");
        SwingUtilities.invokeAndWait(() -> login.button.doClick());
        assertTrue(watcher.waitFor("Username atau password salah", 5000));
        assertNull(MainFrame.mainWindow);

        login.passwordField.setText("admin");
        SwingUtilities.invokeAndWait(() -> login.button.doClick());
        assertEquals("OP001", Session.operatorCode);
        assertEquals(Boolean.TRUE, Session.permissions.values().iterator().next());
        assertTrue(MainFrame.mainWindow.isShowing());
        assertTrue(MainFrame.mainWindow.getJMenuBar().getMenuCount() > 0);
        MainFrame.mainWindow.dispose();
        watcher.finish();
    }

    @Test
    public void unreachableServerOpensSettings() throws Exception {
        Files.write(ini.toPath(), "127.0.0.1\n1\nroot\n".getBytes());
        DialogWatcher watcher = new DialogWatcher();
        setUp();
        assertTrue(watcher.waitFor("Server tidak ditemukan", 5000));
        Network.DatabaseSettingsFrame settings = null;
        for (Frame f : Frame.getFrames()) {
            if (f instanceof Network.DatabaseSettingsFrame && f.isShowing()) {
                settings = (Network.DatabaseSettingsFrame) f;
            }
        }
        assertEquals("Atur koneksi database", settings.getTitle());
        Database.closeResources();
        assertFalse(Session.login("admin", "admin")); // refused with the error shown, not thrown
        settings.dispose();
        watcher.finish();
        Files.write(ini.toPath(), "127.0.0.1\n3306\nroot\n".getBytes());
    }
}
