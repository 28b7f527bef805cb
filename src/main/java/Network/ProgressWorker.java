package Network;

import java.io.IOException;

// runs a command line (a database dump) while FileHelper's progress dialog shows, then closes the dialog
final class ProgressWorker extends Thread {
    static String output = "";
    private final String query;
    private final String title;

    ProgressWorker(String query, String title) {
        this.query = query;
        this.title = title;
    }

    @Override
    public void run() {
        try {
            boolean windows = System.getProperty("os.name").toLowerCase().contains("win");
            Process process = new ProcessBuilder(windows ? "cmd.exe" : "sh", windows ? "/c" : "-c", query)
                    .redirectErrorStream(true).start();
            output = new String(process.getInputStream().readAllBytes());
            FileHelper.progressResult = process.waitFor() == 0;
            if (!FileHelper.progressResult) {
                System.out.println(title + ": " + output);
            }
        } catch (IOException | InterruptedException e) {
            FileHelper.progressResult = false;
            output = e.toString();
        }
        while (FileHelper.progressDialog != null && !FileHelper.progressDialog.isVisible()) {
            Thread.onSpinWait();
        }
        if (FileHelper.progressDialog != null) {
            FileHelper.progressDialog.dispose();
        }
    }
}
