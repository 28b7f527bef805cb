package Network;

import java.io.IOException;

// dumps the application's database with mysqldump into the quoted .sql path, under FileHelper's progress dialog
final class BackupService {
    static void run(String quotedPath, String title) throws IOException {
        String command = "mysqldump --protocol=tcp -h " + Database.host + " -P " + Database.port + " -u " + Database.user
                + " --password=\"" + Database.password + "\" " + Database.databaseName + " -r " + quotedPath;
        if (!FileHelper.showWriteProgress(command, title)) {
            // a full disk (errno 28) is told in the words the window's listener looks for
            throw new IOException((ProgressWorker.output.contains("errno 28") ? "not enough space: " : "") + ProgressWorker.output);
        }
    }
}
