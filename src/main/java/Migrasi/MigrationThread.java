/*
 * Loads the source Access database on its own thread and reports any failure in an error dialog.
 * It then restores the frame's progress bar, cursor and window, and starts MigrasiThread only
 * after a successful load.
 */
package Migrasi;

import java.awt.Cursor;

public final class MigrationThread extends Thread {
    private Main frame;

    // constructor
    public MigrationThread(Main main, String path) {
        frame   = main;
        // The path goes into a static DataConnection field before the thread starts, so every
        // later reader sees it.
        DataConnection.path = path;
    }
    
    @Override
    public final void run() {        		 
        boolean loaded = false;
        try {
            frame.setTitle("Migrasi Access to MySQL ...");
            frame.tableProgressBar.setIndeterminate(true);
            frame.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));

            SourceDatabase.load();
            loaded = true;
            
        } catch (Exception e) {
            Dialogs.showError(null, e.toString());
            
        } finally {
            try {
                frame.tableProgressBar.setIndeterminate(false);
                frame.setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
                
                Main.resetWindow(frame);
                // loaded stays false when load throws, so a failed load never starts the next
                // stage.
                if (loaded) {
                    new MigrasiThread(frame, frame).start();
                }

            } catch (Exception e) {
                Dialogs.showWarning(null, e.toString());  
            }
        }
    }
}
