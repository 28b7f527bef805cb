package Network;

import java.awt.Point;

import javax.swing.JScrollPane;

/** Scrolls the given pane back to its top-left corner. */
final class ResetViewRunnable
implements Runnable {
    private JScrollPane pane;

    ResetViewRunnable(ImportPanel owner, JScrollPane pane) {
        this.pane = pane;
    }

    @Override
    public final void run() {
        // (0, 0) is the view's top-left; both scroll bars return to their start.
        this.pane.getViewport().setViewPosition(new Point(0, 0));
    }
}
