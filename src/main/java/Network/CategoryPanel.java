/*
 * Lets the user manage a named list of categories through a table, a name field and "+" and "-"
 * buttons. addItem records the table name, reloads the table through setupTable and opens the
 * panel in a dialog. Button clicks and the Enter and Delete keys go through forwarder and action
 * objects to the static addCategory and removeCategory. Each of these writes to Database and then
 * calls setupTable, so the table always shows the stored rows. The JTable is static, so every
 * CategoryPanel instance shares one table.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.LayoutStyle;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;

public final class CategoryPanel
extends JPanel {
    private DefaultTableModel tableModel;
    String tableName;
    /**
     * Set on each mouse press from rowAtPoint, so it is -1 when the press falls below the last
     * row. It starts at 0, so before any press removal targets the first row.
     */
    int selectedRow;
    private JButton btnRemove;
    private JButton btnAdd;
    JTextField txtName;
    private JScrollPane scrollPane;
    static JTable table;
    
    public CategoryPanel() {
        CategoryPanel panel= this;
        
        scrollPane = new JScrollPane();
        table= new JTable();
        txtName= new JTextField();
        btnAdd = new JButton();
        btnRemove = new JButton();
        
        // Placeholder four-column model; setupTable replaces the contents once tableName is known.
        table.setModel(new DefaultTableModel(
                new Object[][]{
                    { null, null, null, null },
                    { null, null, null, null },
                    { null, null, null, null },
                    { null, null, null, null }
                },
                new String[]{"Title 1", "Title 2", "Title 3", "Title 4"}
        ));
        
        table.addMouseListener(new TableMouseListener(panel));
        scrollPane.setViewportView(table);
        
        btnAdd.setText("+");
        btnAdd.addActionListener(new ActionForwarderOne2(panel));
        btnRemove.setText("-");
        btnRemove.addActionListener(new ActionForwarderTwo2(panel));
        
        GroupLayout layout= new GroupLayout(panel);
        panel.setLayout(layout);
        
        layout.setHorizontalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup().addContainerGap()
            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addComponent(scrollPane, GroupLayout.PREFERRED_SIZE, 0, Short.MAX_VALUE)
            .addGroup(layout.createSequentialGroup()
            .addComponent(txtName, GroupLayout.DEFAULT_SIZE, 141, Short.MAX_VALUE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
            .addComponent(panel.btnAdd).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
            .addComponent(panel.btnRemove)))
            .addContainerGap()));
        layout.setVerticalGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                .addGroup(layout.createSequentialGroup().addContainerGap()
                    .addComponent(scrollPane, GroupLayout.PREFERRED_SIZE, 375, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(txtName, GroupLayout.PREFERRED_SIZE, 31, GroupLayout.PREFERRED_SIZE)
                    .addComponent(panel.btnAdd).addComponent(panel.btnRemove))
                    .addContainerGap()));
        
        KeyStroke keyStroke= KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0);
        KeyStroke keyStroke1= KeyStroke.getKeyStroke(KeyEvent.VK_DELETE, 0);
        
        // Enter in the name field adds, Delete in the table removes
        txtName.getInputMap(WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(keyStroke, "Solve");
        txtName.getActionMap().put("Solve", new AddKeyAction(panel));
        
        // The same action key "Solve" is safe on both components because each has its own input
        // and action maps.
        table.getInputMap(WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(keyStroke1, "Solve");
        table.getActionMap().put("Solve", new DeleteKeyAction(panel));
    }
    
    /**
     * Must run before either button is used, since addCategory and removeCategory rely on
     * tableName. For example, name "combocolor" gives the dialog title "Tambah color".
     */
    public final void addItem(String name) {
        tableName= name;
        setupTable();
        JDialog form= Utils.currentDialog; // the form that opened the editor stays the current dialog
        Utils.createDialog(this, "Tambah " + name.replace("combo", ""), "editing");
        // Restored after createDialog, which may replace Utils.currentDialog with the editing
        // dialog.
        Utils.currentDialog= form;
    }
    
    /**
     * Reads the column names for tableName from Database and builds a fresh model from them.
     * Database.loadTable then fills the model and table from them.
     */
    final void setupTable() {
        String[] parts= Database.getColumns(tableName);
        
        tableModel= new ReadOnlyTableModelOne(this, parts, 0);
        table.setRowHeight(20);
        
        table.setDefaultRenderer(Object.class, new DefaultTableCellRenderer());
        Database.loadTable(tableName, parts, tableModel, table);
        // hide the first column
        table.getColumnModel().getColumn(0).setMinWidth(0);
        table.getColumnModel().getColumn(0).setMaxWidth(0);
    }
    
    /**
     * Column 1 holds the category name, since column 0 is hidden.
     */
    static String getCellText(int row) {
        return row < 0 ? null : table.getValueAt(row, 1).toString(); // -1: no row was clicked
    }
    
    static void tableMousePressed(CategoryPanel panel, MouseEvent event) {
        panel.selectedRow= table.rowAtPoint(event.getPoint());
    }
    
    /**
     * The duplicate check ignores case, so "Food" is refused when "food" already exists. An empty
     * field shows a prompt and stores nothing.
     */
    static void addCategory(CategoryPanel panel, ActionEvent event) {
        boolean valid;
        if (!panel.txtName.getText().isEmpty()) {
            boolean exists= false;
            for (int row= 0; row < table.getRowCount(); row++) {
                if (panel.txtName.getText().toLowerCase().equals(getCellText(row).toLowerCase())) {
                    exists= true;
                    break;
                }
            }
            if (exists) {
                String message= "kategori " + panel.txtName.getText() + " sudah ada";
                JOptionPane.showMessageDialog(null, message, "", JOptionPane.INFORMATION_MESSAGE);
                valid= false;
            } else {
                valid= true;
            }
        } else {
            JOptionPane.showMessageDialog(null, "isi kategori", "", JOptionPane.INFORMATION_MESSAGE);
            valid= false;
        }
        if (valid) {
            String[] values= new String[1];
            values[0]= panel.txtName.getText();
            // Only the name is passed, as a one-element array.
            Database.insert(panel.tableName, values);
            // Reloads the table so the new row shows, then clears the field for the next entry.
            panel.setupTable();
            panel.txtName.setText("");
        }
    }
    
    static void removeCategory(CategoryPanel panel, ActionEvent event) {
        String name;
        // The confirmation is only asked when a row was pressed, because getCellText returns null
        // for -1.
        if ((name= getCellText(panel.selectedRow)) != null
                && Utils.showConfirm(null, "", "Menghapus " + name)) {
            // Deletes by matching the "nama" column against the shown name, so the removal goes by
            // name and not by row position.
            Database.delete(panel.tableName, "nama", name);
        }
        // Runs even when nothing was deleted or the user declined.
        panel.setupTable();
    }
}
