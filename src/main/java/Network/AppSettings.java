package Network;

import java.util.Map;

// the editing rights of the purchase and sales screens, as PurchaseSalesEditor.readEditingSettings() reads them
public final class AppSettings {
    public static Map<String, Map<String, Boolean>> editingSettings;
}
