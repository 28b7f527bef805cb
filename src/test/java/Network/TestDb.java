package Network;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;

/** Points the app at a fresh test database of its own on 127.0.0.1:3306 with the schema imported, and at a fresh trial file. */
public final class TestDb {
    private static boolean kept;

    /** The tests write ./Database.ini: the user's own, or its absence, is put back when their JVM ends. */
    public static synchronized void keepIni() throws Exception {
        if (kept) {
            return;
        }
        kept = true;
        Path ini = Paths.get(Database.configFile);
        byte[] saved = Files.exists(ini) ? Files.readAllBytes(ini) : null;
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            try {
                Files.deleteIfExists(ini);
                if (saved != null) Files.write(ini, saved);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }));
    }

    public static void use(String name) throws Exception {
        keepIni();
        Login.trialFile = File.createTempFile("trial", ".txt"); // not the user's ~/.apotek_trial
        Login.trialFile.delete();
        Login.trialFile.deleteOnExit();
        Database.closeResources();
        Database.host = "127.0.0.1";
        Database.port = "3306";
        Database.user = "root";
        Database.password = "";
        Config.databaseName = Database.databaseName = name;
        try (Connection c = DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306", "root", "")) {
            c.createStatement().execute("DROP DATABASE IF EXISTS " + name);
            c.createStatement().execute("CREATE DATABASE " + name);
        }
        assertTrue(Database.importSqlFile("\"db\\basic_db.sql\""));
    }
}
