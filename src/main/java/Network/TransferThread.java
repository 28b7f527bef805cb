/*
 * As a thread, picks prepare or load for the named item by keywords in value, then disposes
 * TransferWindow's shared frame and sets its done flag.
 */
package Network;

public final class TransferThread extends Thread {

    private String name, value;

    TransferThread(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final void run() {
        // "unduh" = download, "unggah" = upload
        if (value.contains("backup") || value.contains("unduh")) {
            Loader.prepare(name);
            TransferWindow.frame.dispose();
            TransferWindow.done = true;
        } else if (value.contains("unggah")) {
            Loader.load(name);
            TransferWindow.frame.dispose();
            TransferWindow.done = true;
        } else {
            // Any other value leaves the frame open.
            TransferWindow.done = false;
        }
    }
}
