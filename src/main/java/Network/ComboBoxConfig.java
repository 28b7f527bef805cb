package Network;

import javax.swing.event.PopupMenuListener;

// how the combo boxes filled by Utils show their lists
public final class ComboBoxConfig {
    public static PopupMenuListener popupListener;
    public static int maxRowCount = 20;
}
