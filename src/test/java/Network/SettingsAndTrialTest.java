package Network;

import static org.junit.Assert.*;

import Login.Login_2;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

public class SettingsAndTrialTest {

    @BeforeClass
    public static void keepIni() throws Exception {
        TestDb.keepIni();
    }

    @Test
    public void settingsShowTestAndSaveDatabaseIni() throws Exception {
        Config.databaseName = "apotek_test_start";
        File ini = new File(Database.configFile);
        Files.write(ini.toPath(), "127.0.0.1\n1\nroot\n".getBytes());
        DialogWatcher watcher = new DialogWatcher();
        DatabaseSettingsFrame[] frame = new DatabaseSettingsFrame[1];
        SwingUtilities.invokeAndWait(() -> frame[0] = new DatabaseSettingsFrame());
        Thread.sleep(500);
        assertEquals("1", frame[0].portField.getText());
        assertEquals("", frame[0].passwordField.getText());

        DatabaseSettingsFrame.testButtonActionPerformed(frame[0], null);
        assertTrue(watcher.waitFor("Communications link failure", 5000));
        frame[0].portField.setText("3306");
        DatabaseSettingsFrame.testButtonActionPerformed(frame[0], null);
        assertTrue(watcher.waitFor("Connection Succesful", 5000));

        SwingUtilities.invokeAndWait(() -> DatabaseSettingsFrame.saveButtonActionPerformed(frame[0], null));
        assertEquals("127.0.0.1\n3306\nroot\n", new String(Files.readAllBytes(ini.toPath())));
        assertFalse(frame[0].isShowing());
        assertTrue(Login_2.loginFrame.isShowing());
        Login_2.loginFrame.dispose();
        watcher.finish();
    }

    @Test
    public void trialCountsDownAndRefusesKeys() throws Exception {
        File saved = Login.trialFile;
        Login.trialFile = File.createTempFile("trial", ".txt");
        try {
            Login.trialFile.delete();
            assertEquals(30, Login.getRemaining().intValue());
            assertTrue(Login.trialFile.exists());
            Files.write(Login.trialFile.toPath(), LocalDate.now().minusDays(12).toString().getBytes());
            assertEquals(18, Login.getRemaining().intValue());

            Files.write(Login.trialFile.toPath(), LocalDate.now().minusDays(40).toString().getBytes());
            assertEquals(0, Login.getRemaining().intValue());
            DialogWatcher watcher = new DialogWatcher(Database.getText("ak"), "KUNCI-123");
            SwingUtilities.invokeAndWait(() -> Utils.createDialog(new JPanel(), "Laporan", "laporan"));
            assertFalse(Utils.currentDialog.isVisible());
            assertTrue(watcher.waitFor("Kode aktivasi salah", 5000));
            assertFalse(Login.activated);
            watcher.finish();
        } finally {
            Login.trialFile.delete();
            Login.trialFile = saved;
        }
    }
}
