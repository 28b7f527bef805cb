package Network;

import java.awt.Window;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

/** Closes every option pane that opens, keeping its message; answers with the queued values (default: the first button). */
public final class DialogWatcher extends Thread {
    public final List<String> messages = new ArrayList<>();
    private final LinkedList<Object> answers = new LinkedList<>();
    private volatile boolean running = true;

    public DialogWatcher(Object... answers) {
        for (Object a : answers) {
            this.answers.add(a);
        }
        setDaemon(true);
        start();
    }

    @Override
    public void run() {
        while (running) {
            try {
                SwingUtilities.invokeAndWait(this::closeDialogs);
                Thread.sleep(100);
            } catch (Exception e) {
                return;
            }
        }
    }

    private void closeDialogs() {
        for (Window w : Window.getWindows()) {
            if (w instanceof JDialog && w.isShowing() && ((JDialog) w).getContentPane().getComponentCount() > 0
                    && ((JDialog) w).getContentPane().getComponent(0) instanceof JOptionPane) {
                JOptionPane pane = (JOptionPane) ((JDialog) w).getContentPane().getComponent(0);
                synchronized (messages) {
                    messages.add(String.valueOf(pane.getMessage()));
                }
                Object answer = answers.isEmpty() ? JOptionPane.OK_OPTION : answers.removeFirst();
                if (pane.getWantsInput()) {
                    pane.setInputValue(answer);
                    answer = JOptionPane.OK_OPTION;
                }
                pane.setValue(answer);
                w.dispose();
            }
        }
    }

    /** Waits until a message containing text has been read, or the time is up. */
    public boolean waitFor(String text, long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            synchronized (messages) {
                for (String m : messages) {
                    if (m.contains(text)) {
                        return true;
                    }
                }
            }
            Thread.sleep(50);
        }
        return false;
    }

    public void finish() {
        running = false;
    }
}
