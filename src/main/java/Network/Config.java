package Network;

// the application's fixed settings
public final class Config {
    // the application's database: a test may point it at a database of its own
    public static String databaseName = "apotek";
    public static String finishedMessage = "Database siap";
    // the master data being shown: "Obat" makes TableRenderer apply its stock and expiry rules
    public static String category = "";
    // the Excel files of the import screen
    public static String excelFilterName = "Excel", excelFilterExt = "xls", excelDefaultDir = "D:/", excelFilterDesc = ".xls";
}
