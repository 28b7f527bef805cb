package Network;

import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.DriverManager;

/** Points the app at a fresh test database of its own on 127.0.0.1:3306 with the schema imported. */
public final class TestDb {
    public static void use(String name) throws Exception {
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
