/*
 * Builds report parameters and SQL filters from a report name, a title and an ISO date range, then
 * hands a layout file under src/Laporan to ReportPrinter.fillReport for display. Each print method
 * fills its own parameter map with a header from ReportData and the values its layout uses.
 * Transaction and stock reports also pass a SELECT over the table or view named by reportName. In
 * the transaction report, the filter's first condition is derived from words in the title.
 */
package Network;

import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public final class ReportBuilder {

    /**
     * Copied from Session once, when the class is first loaded, so later changes to the Session
     * fields do not reach these.
     */
    private static String HEADER_TITLE;
    private static String KODE_NOTA;

    static {
        HEADER_TITLE = Session.HEADER_TITLE_SOURCE;
        KODE_NOTA = Session.KODE_NOTA_SOURCE;
    }

    /**
     * Expects the title's third word, or its third and fourth words, to name the filter. The dates
     * must be parseable by Utils.parseDateIso because they feed both SQL and display.
     */
    public static void printTransactionReport(String reportName, String title, String startDate, String endDate) {

        String where = "";
        String query = "SELECT * FROM " + reportName + " WHERE ";

        String[] data = title.toLowerCase().split(" ");
        // For example, "Lap. Penjualan Belum Lunas" splits into four words and gives "belum
        // lunas". A title of one, two, or five or more words gives an empty status, so no extra
        // condition is added.
        String status = data.length == 3 ? data[2] : data.length == 4 ? data[2] + " " + data[3] : "";

        if (status.equals("tunai"))
            status = "tunai_kredit = 'Tunai' AND";
        if (status.equals("kredit"))
            status = "tunai_kredit = 'Kredit' AND";
        if (status.equals("lunas"))
            status = "status = 'Lunas' AND";
        if (status.equals("belum lunas"))
            status = "status = 'Belum Lunas' AND";
        if (status.equals("masuk"))
            status = "jenis = 'Pemasukan' AND";
        if (status.equals("keluar"))
            status = "jenis = 'Pengeluaran' AND";

        // For keluarMasuk this overrides the status set above, matching the third word with its
        // original case. For example, "Lap. Kas Keluar" gives "masuk = 0 AND" in place of the
        // "jenis = 'Pengeluaran' AND" chosen earlier.
        if (data.length >= 3 && reportName.equals("keluarMasuk")) {
            if (title.split(" ")[2].equals("Keluar-Masuk"))
                status = "";
            if (title.split(" ")[2].equals("Keluar"))
                status = "masuk = 0 AND";
            if (title.split(" ")[2].equals("Masuk"))
                status = "keluar = 0 AND";
        }

        // Pembelian is checked before Penjualan, and the date column is qualified with the
        // matching table name.
        if (title.contains("Pembelian"))
            where = status + " tPembelian.tanggal ";
        else if (title.contains("Penjualan"))
            where = status + " tPenjualan.tanggal ";
        else
            where = status + " tanggal ";

        // For example, the status "tunai_kredit = 'Tunai' AND" becomes "tunai_kredit = 'Tunai' AND
        // tPenjualan.tanggal  BETWEEN 'start' AND 'end'", which is reused for the query and for
        // every sum.
        final String where2 = where + " BETWEEN '" + startDate + "' AND '" + endDate + "'";

        final Map<Object, Object> par = new HashMap<>();

        par.put("header", ReportData.buildHeader(HEADER_TITLE, "header_nota", "kode", KODE_NOTA));
        par.put("footer", ReportData.buildHeader(HEADER_TITLE, "footer_nota", "kode", KODE_NOTA));
        par.put("namaLaporan", title);
        par.put("tanggalCetak", "Cetak : " + Utils.formatDateTime(Utils.currentDate()));
        Date tgl1 = Utils.parseDateIso(startDate);
        Date tgl2 = Utils.parseDateIso(endDate);
        par.put("tanggalLaporan", "Mulai Tanggal : " + Utils.formatDateDmy(tgl1) + "\nS/D Tanggal : " + Utils.formatDateDmy(tgl2));

        // All six totals are computed for any report other than keluarMasuk, whether or not its
        // layout shows them.
        if (!reportName.equalsIgnoreCase("keluarMasuk")) {
            par.put("grandTotal", Utils.formatCurrency(ReportData.sumAmount("total", reportName, where2)));
            par.put("totalTagihanAwal", Utils.formatCurrency(ReportData.sumAmount("tagihan_awal", reportName, where2)));
            par.put("totalDibayar", Utils.formatCurrency(ReportData.sumAmount("telah_dibayar", reportName, where2)));
            par.put("totalSisa", Utils.formatCurrency(ReportData.sumAmount("sisa", reportName, where2)));
            par.put("totalPemasukan", Utils.formatCurrency(ReportData.sumAmount("pemasukan", reportName, where2)));
            par.put("totalPengeluaran", Utils.formatCurrency(ReportData.sumAmount("pengeluaran", reportName, where2)));
        }
        par.put("operator", "Oleh: " + Session.userName);

        // data3 is the lowercased third word, so "Lap. Kas Masuk" shows only the incoming total,
        // and "Keluar-Masuk" shows both totals on two lines.
        String data3 = data.length > 2 ? data[2] : "", out = "Tot. Keluar : ", in = "Tot. Masuk : ";

        if (reportName.equalsIgnoreCase("keluarMasuk")) { // only its layout shows them, and only its filter fits keluarMasuk
            out += Utils.formatAmount(ReportData.sumAmount("keluar", "keluarMasuk", "masuk=0 AND " + where2) + "");
            in += Utils.formatAmount(ReportData.sumAmount("masuk", "keluarMasuk", "keluar=0 AND " + where2) + "");
            par.put("totalKeluarMasuk", data3.equals("keluar") ? out : data3.equals("masuk") ? in : out + "\n" + in);
        }

        final File file = new File("src/Laporan/" + reportName + ".jrxml");
        // These two layouts get a null query. The date range reaches them only through the
        // tglAwal, tglAkhir and filter parameters.
        if (reportName.equals("obat_terlaris") || reportName.equals("obat_tidak_laku")) {
            par.put("tglAwal", startDate);
            par.put("tglAkhir", endDate);
            par.put("filter", " tPenjualan.tanggal BETWEEN '" + startDate + "' AND '" + endDate + "' ");
            new ReportPrinter().fillReport(file, title, null, par, true);
        } else {
            par.put("filter", "");
            new ReportPrinter().fillReport(file, title, query + where2, par, true);
        }

        // Reset the flag and counter when the stored values do not match
        if (Settings.primary != (Settings.secondary - Settings.total())) {
            Settings.flag = false;
            Settings.counter = 0;
        }

    }

    /**
     * Selects rows by one of three fixed titles. The title must match exactly, including case and
     * punctuation.
     */
    public static void printStockReport(String reportName, String title) {
        String where = "";
        String query = "SELECT * FROM " + reportName + " WHERE ";

        switch (title) {
            case "Lap. Obat Stok Habis":
                where = " stok <= 0";
                break;

            case "Lap. Obat Stok Minimal":
                where = " stok < stok_min ";
                break;

            case "Lap. Obat Expired":
                // Today's date is formatted as ISO so it can be compared with the expired column.
                // Rows whose expired value is '-' or empty are excluded.
                String nowAsString = Utils.formatDateIso(Utils.currentDate());
                where = " expired <= '" + nowAsString + "' AND expired != '-' AND expired != '' ";
                break;
        }

        final Map<Object, Object> par = new HashMap<>();

        par.put("header", ReportData.buildHeader(HEADER_TITLE, "header_nota", "kode", KODE_NOTA));
        par.put("tanggalCetak", "Cetak : " + Utils.formatDateTime(Utils.currentDate()));
        par.put("namaLaporan", title);
        par.put("totalKeluarMasuk", "");
        par.put("operator", "Oleh: " + Session.userName);

        final File file = new File("src/Laporan/" + reportName + ".jrxml");
        new ReportPrinter().fillReport(file, title, query + where, par, true);

    }

    /**
     * Uses only the header and the capital total from ReportData.modal(). The layout gets no
     * query.
     */
    public static void printModalReport(String title) {
        final Map<Object, Object> par = new HashMap<>();
        par.put("header", ReportData.buildHeader(HEADER_TITLE, "header_nota", "kode", KODE_NOTA));
        par.put("totalModal", Utils.formatCurrency(ReportData.modal()));

        File file = new File("src/Laporan/Modal.jrxml");
        new ReportPrinter().fillReport(file, title, null, par, true);
    }

    public static void printProfitLossReport(String title, String startDate, String endDate) {
        // Revenue and costs both use this date range over their own tables.
        String where = " tanggal BETWEEN '" + startDate + "' AND '" + endDate + "'";
        // Cash-flow income leaves out rows whose description contains "Piutang" or starts with
        // "Penjualan", and it keeps the same date range.
        String cashflow = "keterangan NOT LIKE '%Piutang%' AND "
                + " keterangan NOT LIKE 'Penjualan%' AND ( tanggal BETWEEN '"
                + startDate + "' AND '" + endDate + "')";

        final Map<Object, Object> par = new HashMap<>();

        par.put("header", ReportData.buildHeader(HEADER_TITLE, "header_nota", "kode", KODE_NOTA));
        Date tgl1 = Utils.parseDateIso(startDate);
        Date tgl2 = Utils.parseDateIso(endDate);
        par.put("tanggal", "Mulai Tanggal : " + Utils.formatDateDmy(tgl1) + "\nS/D Tanggal : " + Utils.formatDateDmy(tgl2));
        par.put("pendapatan", ReportData.sumAmount("total", "tPenjualan", where));
        // Unlike the other sums, hargaPokok is converted with doubleValue() before it is stored.
        par.put("hargaPokok", ReportData.hargaPokok(startDate, endDate).doubleValue());
        par.put("biaya", ReportData.sumAmount("total", "tBiaya", where));
        par.put("pemasukan", ReportData.sumAmount("pemasukan", "tCashflow", cashflow));

        final File file = new File("src/Laporan/" + "labaRugi.jrxml");
        new ReportPrinter().fillReport(file, title, null, par, true);
    }
}
