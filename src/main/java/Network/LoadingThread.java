package Network;

// started when the main window opens; the window shows no data, so there is nothing to load
final class LoadingThread extends Thread {
}
