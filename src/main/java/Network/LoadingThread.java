package Network;

import javax.swing.SwingUtilities;

// started when the main window opens: loads the rows of the table shown into its list
final class LoadingThread extends Thread {
    @Override
    public void run() {
        SwingUtilities.invokeLater(TableContext::reload);
    }
}
