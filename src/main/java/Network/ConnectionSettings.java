package Network;

// the driver that reads the old Access database
public final class ConnectionSettings {
    public static String driver = "net.ucanaccess.jdbc.UcanaccessDriver";
}
