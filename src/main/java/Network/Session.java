package Network;

import java.util.HashMap;
import java.util.Map;

// the operator that logged in, and the rights read from dOperator
public final class Session {
    public static String operatorCode, userName, userRole;
    public static Map permissions = new HashMap<>();
    // the master the operator works on: Obat rows get the import's name and number rules
    public static String mode = "Obat";

    // checks the login against dOperator; a match fills the session
    public static boolean login(String username, String password) {
        java.util.List<String[]> rows = Database.query(
                "SELECT kode, nama, level FROM dOperator WHERE username = ? AND password = ?", username, password);
        if (rows.isEmpty()) {
            return false;
        }
        operatorCode = rows.get(0)[0];
        userName = rows.get(0)[1];
        userRole = rows.get(0)[2];
        start();
        return true;
    }

    public static void start() {
        permissions = ButtonEnabler.createStateMap();
    }

    // report header and footer: the column of header_nota/footer_nota and the row's kode
    public static final String HEADER_TITLE_SOURCE = "isi", KODE_NOTA_SOURCE = "NOTA";
}
