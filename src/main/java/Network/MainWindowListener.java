/*
 * Handles the main window's closing and opening. On closing it asks the user to confirm. If
 * confirmed, it tries an automatic backup into a folder under the configured backup directory, or
 * under the first existing drive from a fixed list, shows a dialog when the disk is full, and then
 * exits the JVM. If declined, the window stays open. On opening it builds the UI, loads settings,
 * starts the session and a loading thread, and then sets up models, listeners, defaults, views and
 * timers, in that order.
 */
package Network;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JOptionPane;
import javax.swing.WindowConstants;

final class MainWindowListener extends WindowAdapter {

    MainWindowListener(MainFrame frame) {
        this.frame = frame;
    }

    @Override
    public final void windowClosing(WindowEvent e) {
        if (Utils.showConfirm(MainFrame.mainWindow.getLayeredPane(), "Keluar", "Keluar dari aplikasi ini?")) {
            // JFrame applies the default close operation after listeners run, so setting it here
            // decides the outcome of this close; the declined branch sets DO_NOTHING_ON_CLOSE for
            // the same reason.
            frame.setDefaultCloseOperation(WindowConstants.DISPOSE_ON_CLOSE);
            String local_target = null;
            try {
                String[] deflett = {"D", "E", "F", "G", "H"};
                String deflocal = Settings.getBackupDirectory(Settings.configFile, Settings.backupDirectoryKey);
                File check = new File(deflocal);
                // A configured value equal to the string "null" skips the drive fallback and is
                // rejected by the next check, so no backup runs. For example, a missing configured
                // path with no D:/ but an existing E:/ gives E:/.
                if (!deflocal.equals("null") && !check.isDirectory()) {
                    // configured directory is missing: fall back to the first existing drive
                    for (String deflett1 : deflett) {
                        check = new File(deflett1 + ":/");
                        if (check.isDirectory()) {
                            local_target = deflett1 + ":/";
                            break;
                        }
                    }
                } else {
                    local_target = deflocal;
                }
                if (local_target != null && !local_target.contains("null")) {
                    // The backup folder is the target root plus the app name; a failed mkdirs is
                    // only caught by the exists check that follows.
                    File dir_backup = new File(local_target + "~ Backup " + MainFrame.appName + "/");
                    if (!dir_backup.exists()) {
                        dir_backup.mkdirs();
                    }
                    if (dir_backup.exists()) {

                        BackupService.run("\"" + dir_backup.getPath() + "/" + Utils.buildBackupFileName() + "\"", "Proses backup data...");
                    }
                }
            } catch (Exception ty) {
                // Only exceptions whose text mentions lack of space get a dialog; all others are
                // logged.
                if (ty.toString().contains("not enough space")) {
                    String backupTitle  = MainFrame.appName;
                    String backupOption = "Ruang backup di localdisk " + local_target + " penuh !\n\n"
                        + "Hapus beberapa file backup \n"
                        + "atau ubah lokasi backup pada menu :\n"
                        + "pengaturan -> aplikasi -> backup otomatis ";
                    JOptionPane.showMessageDialog(null, backupOption, backupTitle, JOptionPane.INFORMATION_MESSAGE);
                } else {
                    Logger.getLogger(MainFrame.class.getName()).log(Level.SEVERE, null, ty);
                }
            }
            // Exits even when the backup failed or was skipped.
            System.exit(0);
        } else {
            frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        }
    }

    @Override
    public final void windowOpened(WindowEvent e) {
        MainFrame.initComponents();
        MainFrame.settings = Database.loadSettings();
        MainFrame.menuBar = MainFrame.createMenuBar();
        MainFrame.initToolbar();
        MainFrame.initStatusBar();
        Session.start();
        LoadingThread loading = new LoadingThread();
        loading.start();
        frame.setIconImage(frame.getToolkit().getImage(getClass().getResource("/icon/logo64.png")));
        frame.setTitle(MainFrame.getAppTitle());

        MainFrame.initDataModels();
        frame.initListeners();
        MainFrame.loadDefaults(frame);
        MainFrame.refreshViews(frame);
        MainFrame.startTimers();
    }
    private MainFrame frame;
}
