package Network;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

import javax.swing.JOptionPane;

// the trial: never activated here, its days count down from the first start
public final class Login {
    public static final int TRIAL_DAYS = 30;
    public static boolean activated = false;
    public static String statusText = "";

    // the first start is recorded once, in the user's home folder
    static File trialFile = new File(System.getProperty("user.home"), ".apotek_trial");

    public static Integer getRemaining() {
        LocalDate first = LocalDate.now();
        try {
            if (trialFile.exists()) {
                first = LocalDate.parse(new String(Files.readAllBytes(trialFile.toPath())).trim());
            } else {
                Files.write(trialFile.toPath(), first.toString().getBytes());
            }
        } catch (IOException | RuntimeException e) {
            statusText = "0 hari";
            return 0;
        }
        int remaining = (int) Math.max(0, TRIAL_DAYS - ChronoUnit.DAYS.between(first, LocalDate.now()));
        statusText = remaining + " hari";
        return remaining;
    }

    // asks for a key; no key is accepted
    public void activate() {
        String key = JOptionPane.showInputDialog(null, "Masukkan kode aktivasi", "Aktivasi", JOptionPane.QUESTION_MESSAGE);
        if (key != null) {
            JOptionPane.showMessageDialog(null, "Kode aktivasi salah", "Aktivasi", JOptionPane.ERROR_MESSAGE);
        }
    }
}
