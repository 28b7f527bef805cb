package Network;

import static org.junit.Assert.*;

import org.junit.*;

/** The WHERE part each title builds (status words, Keluar/Masuk, stock) and the empty range's message. */
public class ReportBranchesTest {
    @BeforeClass
    public static void data() throws Exception {
        ReportsTest.data();
    }

    @AfterClass
    public static void done() {
        ReportsTest.done();
    }

    @Test
    public void statusWordsAndKeluarMasukPickTheRows() throws Exception {
        String[][] cases = {{"Lap. Penjualan Tunai", "PJ1", "PJ2"}, {"Lap. Penjualan Kredit", "PJ2", "PJ1"},
            {"Lap. Hutang Lunas", "H1", "H2"}, {"Lap. Hutang Belum Lunas", "H2", "H1"},
            {"Lap. Cashflow Masuk", "C1", "C2"}, {"Lap. Cashflow Keluar", "C2", "C1"},
            {"Lap. Obat Masuk", "K1", "K2"}, {"Lap. Obat Keluar", "K2", "K1"}, {"Lap. Obat Keluar-Masuk", "K1", "K3"}};
        for (String[] c : cases) {
            String s = ReportsTest.open(c[0], ReportsTest.today);
            assertTrue(c[0] + s, s.contains("|" + c[1] + "|") && !s.contains(c[2]));
        }
        String s = ReportsTest.open("Lap. Obat Masuk", ReportsTest.today);
        assertTrue(s, s.contains("Tot. Masuk : 10|") && !s.contains("Tot. Keluar"));
        ReportsTest.click("Lap. Biaya", ReportsTest.today);
        assertTrue(ReportsTest.watcher.waitFor("Tidak ada data Lap. Biaya", 20000));
    }

    @Test
    public void stockConditionsAndCapital() throws Exception {
        String s = ReportsTest.open("Lap. Obat Stok Habis", null);
        assertTrue(s, s.contains("|A|Amox||0|5|2030-01-01|") && !s.contains("Bodrex") && !s.contains("Cefa"));
        s = ReportsTest.open("Lap. Obat Stok Minimal", null);
        assertTrue(s, s.contains("Amox") && s.contains("Bodrex") && !s.contains("Cefa"));
        s = ReportsTest.open("Lap. Obat Expired", null);
        assertTrue(s, s.contains("Cefa") && !s.contains("Amox") && !s.contains("Bodrex"));
        assertTrue(ReportsTest.open("Lap. Modal", null).contains("Total Modal|" + ReportsTest.rp(2600)));
    }
}
