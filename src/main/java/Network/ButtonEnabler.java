/*
 * Enables or disables the Swing buttons on a panel according to the current operator's
 * permissions. createStateMap turns the operator's database row into a column-name-to-boolean map.
 * The enabling methods build a key from each button's text and look it up in Session.permissions.
 * Every key they build must be present in that map.
 */
package Network;

import java.awt.Component;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JButton;
import javax.swing.JPanel;

public final class ButtonEnabler {
    /**
     * Reads the current operator's row from the "dOperator" table and maps
     * every column name to the boolean value stored in it.
     */
    public static Map createStateMap() {
        String[] columns = Database.getColumnNames("dOperator");
        String[] values = Database.getRowValues("dOperator", "kode", columns, Session.operatorCode);
        Map map = new HashMap<>();
        int column = 0;
        int length = values.length;
        // Values and column names are paired by position, so values must not be longer than
        // columns. parseBoolean gives true only for "true" in any case, and false for null or any
        // other text.
        for (int index = 0; index < length; index++) {
            String value = values[index];
            map.put(columns[column], Boolean.parseBoolean(value));
            column++;
        }
        return map;
    }

    public static void enableWindowButtons(JPanel panel) {
        Component[] components;
        int length = (components = panel.getComponents()).length;
        for (int index = 0; index < length; index++) {
            Component component;
            if ((component = components[index]) instanceof JButton) {
                String text = ((JButton) component).getText();
                // permission keys for window buttons look like "jendela_<button text>"
                String key = "jendela_" + text.toLowerCase();
                // The looked-up value is unboxed for setEnabled, so every window button's key must
                // be present in Session.permissions.
                component.setEnabled((Boolean) Session.permissions.get(key));
            }
        }
    }

    public static void enableButtonsFor(JPanel panel, String formName, String category) {
        if (category.equals("transaksi")) {
            Component[] components;
            int length = (components = panel.getComponents()).length;
            for (int index = 0; index < length; index++) {
                Component component;
                String action;
                // Only visible buttons are touched here, and any "Refresh…" button keeps its
                // current state. For example, "Tambah Barang" on form "Data Barang" gives the key
                // "tambah_data_barang".
                if ((component = components[index]) instanceof JButton && ((JButton) component).isVisible()
                        && !(action = ((JButton) component).getText().split(" ")[0].toLowerCase()).equals("refresh")) {
                    // permission keys look like "<first word of button>_<form name>"
                    String key = action + "_" + formName.replace(" ", "_").toLowerCase();
                    component.setEnabled((Boolean) Session.permissions.get(key));
                }
            }
        }
        // Master forms also check hidden buttons but skip "bayar" buttons. Any category other than
        // these two leaves every button unchanged.
        if (category.equals("master")) {
            Component[] components;
            int length = (components = panel.getComponents()).length;
            for (int index = 0; index < length; index++) {
                Component component;
                String action;
                if ((component = components[index]) instanceof JButton
                        && !(action = ((JButton) component).getText().split(" ")[0].toLowerCase()).equals("refresh")
                        && !action.equals("bayar")) {
                    String key = action + "_" + formName.replace(" ", "_").toLowerCase();
                    component.setEnabled((Boolean) Session.permissions.get(key));
                }
            }
        }
    }
}
