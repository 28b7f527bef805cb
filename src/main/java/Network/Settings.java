package Network;

// stored values that ReportBuilder checks against each other; a mismatch resets flag and counter
public final class Settings {
    static int primary, secondary, counter;
    static boolean flag;

    static int total() {
        return 0;
    }
}
