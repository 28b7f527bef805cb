package Network;

// the application's own settings: one key=value a line in Settings.ini; and the stored values that
// ReportBuilder checks against each other (a mismatch resets flag and counter)
public final class Settings {
    public static String configFile = "Settings.ini";
    public static String backupDirectoryKey = "backupDirectory";
    static int primary, secondary, counter;
    static boolean flag;

    // the folder that key names in the file ("null" when it is not set)
    public static String getBackupDirectory(String file, String key) {
        for (Object line : FileHelper.readOrCreateFile(file, key + "=null\n")) {
            if (line.toString().startsWith(key + "=")) {
                return line.toString().substring(key.length() + 1).trim();
            }
        }
        return "null";
    }

    // Pengaturan -> Aplikasi -> Backup Otomatis: a chosen folder becomes the key's line, the other lines stay
    static void chooseBackupDirectory() {
        try {
            String folder = FileHelper.chooseFolder(getBackupDirectory(configFile, backupDirectoryKey));
            if (folder != null) {
                String content = "";
                for (Object line : FileHelper.readOrCreateFile(configFile, backupDirectoryKey + "=null\n")) {
                    content += line.toString().startsWith(backupDirectoryKey + "=") ? "" : line + "\n";
                }
                FileHelper.writeFile(configFile, content + backupDirectoryKey + "=" + folder + "/\n");
            }
        } catch (Exception e) {
            Utils.showError(null, e.toString());
        }
    }

    static int total() {
        return 0;
    }
}
