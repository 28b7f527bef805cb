package Migrasi;

import static org.junit.Assert.*;

import Login.Login_2;
import Network.*;
import java.awt.Window;
import java.io.File;
import java.nio.file.*;
import java.sql.*;
import org.junit.*;

/** Migrasi.Main: an Access file into MySQL, and the Database.ini branches. */
public class MigrationTest {
    static final Path ini = Paths.get("Database.ini");
    static byte[] saved;

    @BeforeClass
    public static void saveIni() throws Exception {
        saved = Files.exists(ini) ? Files.readAllBytes(ini) : null;
        Config.databaseName = Database.databaseName = DatabaseHelper.dbName = "apotek_test_migrasi";
    }

    @AfterClass
    public static void restoreIni() throws Exception {
        for (Window w : Window.getWindows()) w.dispose();
        if (saved != null) Files.write(ini, saved); else Files.deleteIfExists(ini);
    }

    static String text(Statement st, String sql) throws Exception {
        ResultSet rs = st.executeQuery(sql);
        rs.next();
        return rs.getString(1);
    }

    @Test
    public void movesTablesRowsKeysAndIndexes() throws Exception {
        File accdb = File.createTempFile("lama", ".accdb");
        accdb.delete();
        accdb.deleteOnExit();
        try (Connection c = DriverManager.getConnection("jdbc:ucanaccess://" + accdb + ";newdatabaseversion=V2010");
                Statement st = c.createStatement()) {
            for (String sql : new String[] {"CREATE TABLE dObat (kode TEXT(20), nama TEXT(100))",
                    "INSERT INTO dObat VALUES ('B02', 'Obat''s Batuk')", "INSERT INTO dObat VALUES ('A01', 'Parasetamol')",
                    "CREATE TABLE tPenjualan (faktur TEXT(20), tanggal TEXT(10), total DOUBLE)",
                    "INSERT INTO tPenjualan VALUES ('PJL1', '2020-01-02', 1500)",
                    "CREATE TABLE dOperator (kode TEXT(10), [update] TEXT(5))", "INSERT INTO dOperator VALUES ('OP1', 'true')",
                    "CREATE TABLE catatan ([order] TEXT(10))", "CREATE TABLE [stok awal] (kode TEXT(10))",
                    "INSERT INTO [stok awal] VALUES ('A01')"}) st.execute(sql);
        }
        Files.write(ini, accdb.getPath().getBytes());
        Login_2.loginFrame = null;
        DialogWatcher watcher = new DialogWatcher();
        Main.main(null);
        for (int i = 0; i < 600 && (Login_2.loginFrame == null || !Config.finishedMessage.equals(Login_2.progressLabel.getText())); i++) {
            Thread.sleep(100);
        }
        watcher.finish();
        assertTrue(Login_2.loginFrame.isShowing()); // the app's login opens on the migrated database
        assertEquals(Database.defaultContent, new String(Files.readAllBytes(ini)));
        assertTrue(watcher.messages.toString(), watcher.messages.size() == 1 && watcher.messages.get(0).contains("'order")); // reported, others go on
        try (Statement st = DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306/apotek_test_migrasi", "root", "").createStatement()) {
            assertEquals("A01 Parasetamol,B02 Obat's Batuk", text(st, "SELECT GROUP_CONCAT(kode, ' ', nama ORDER BY kode) FROM dObat"));
            assertEquals("PJL1 2020-01-02 1500.0 OP1 true", text(st, "SELECT CONCAT_WS(' ', faktur, tanggal, total, kode, updates) FROM tPenjualan, dOperator"));
            assertEquals("A01", text(st, "SELECT kode FROM `stok awal`"));
            assertEquals("kode:kode,kode:nama,PRIMARY:kode", text(st, "SELECT GROUP_CONCAT(index_name, ':', column_name ORDER BY index_name, "
                    + "seq_in_index) FROM information_schema.statistics WHERE table_schema = DATABASE() AND table_name = 'dObat'"));
        }
    }

    @Test
    public void unreadableSourceKeepsTheTarget() throws Exception {
        try (Statement st = DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306", "root", "").createStatement()) {
            st.execute("DROP DATABASE IF EXISTS apotek_test_migrasi");
            st.execute("CREATE DATABASE apotek_test_migrasi");
            st.execute("CREATE TABLE apotek_test_migrasi.dObat (kode VARCHAR(10))");
        }
        File bad = File.createTempFile("rusak", ".accdb");
        bad.deleteOnExit();
        Files.write(bad.toPath(), "bukan access".getBytes());
        Files.write(ini, bad.getPath().getBytes());
        Login_2.loginFrame = null;
        DialogWatcher watcher = new DialogWatcher();
        Main.main(null);
        assertTrue(watcher.waitFor("", 20000));
        Thread.sleep(3000);
        watcher.finish();
        assertEquals(watcher.messages.toString(), 1, watcher.messages.size());
        try (Statement st = DriverManager.getConnection("jdbc:mysql://127.0.0.1:3306", "root", "").createStatement()) {
            assertEquals("dObat", text(st, "SELECT table_name FROM information_schema.tables WHERE table_schema = 'apotek_test_migrasi'"));
        }
    }

    @Test
    public void databaseIniBranches() throws Exception {
        Files.write(ini, "db\n3307\nadmin\n".getBytes());
        assertFalse(new Main().checkDatabase());
        assertEquals("db\n3307\nadmin\n", new String(Files.readAllBytes(ini)));
        Files.write(ini, "C:/apotek/tidak_ada.accdb".getBytes());
        assertFalse(new Main().checkDatabase());
        assertEquals(Database.defaultContent, new String(Files.readAllBytes(ini)));
    }
}
