/*
 * Shows a modal window of checkboxes, one per master table plus a select-all box, and deletes each
 * table whose box is ticked. The constructor builds and lays out the boxes, clears them, and then
 * opens the dialog itself, so creating the panel is what shows it. Both static handlers find the
 * boxes by scanning the panel's direct children rather than by using the fields, so every
 * JCheckBox placed on the panel takes part. Deletion collects label-to-state pairs, calls
 * Database.deleteTable with "d" prefixed to each ticked label, and then hides the dialog.
 */
package Network;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.util.HashMap;
import java.util.Map;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JSeparator;
import javax.swing.LayoutStyle;
import javax.swing.SwingConstants;

public final class MasterDeletePanel extends JPanel {
    
    /**
     * Created by the constructor and read by the delete handler, which hides it after a successful
     * deletion.
     */
    JDialog dialog;
    private JButton deleteButton;
    private JCheckBox medicineCheckBox;
    private JCheckBox supplierCheckBox;
    private JCheckBox customerCheckBox;
    private JCheckBox salesCheckBox;
    private JCheckBox doctorCheckBox;
    private JCheckBox employeeCheckBox;
    private JSeparator topSeparator;
    private JSeparator bottomSeparator;
    /**
     * Package-private so the static select-all handler can read its state.
     */
    JCheckBox selectAllCheckBox;
   

    /**
     * Returns only after the dialog is hidden, because setVisible(true) on a modal dialog blocks
     * until then.
     */
    public MasterDeletePanel() {
        
        selectAllCheckBox = new JCheckBox();
        medicineCheckBox = new JCheckBox();
        supplierCheckBox = new JCheckBox();
        customerCheckBox = new JCheckBox();
        salesCheckBox = new JCheckBox();
        doctorCheckBox = new JCheckBox();
        employeeCheckBox = new JCheckBox();
        deleteButton = new JButton();
        topSeparator = new JSeparator();
        bottomSeparator = new JSeparator();

        setBackground(new Color(204, 204, 255));

        selectAllCheckBox.setText("Pilih Semua");
        selectAllCheckBox.setOpaque(false);
        // The handlers are static and take the panel explicitly, so each lambda passes this.
        selectAllCheckBox.addActionListener(e -> selectAllActionPerformed(this, e));

        medicineCheckBox.setText("Obat");
        medicineCheckBox.setOpaque(false);
        
        supplierCheckBox.setText("Suplier");
        supplierCheckBox.setOpaque(false);

        customerCheckBox.setText("Pelanggan");
        customerCheckBox.setOpaque(false);

        salesCheckBox.setText("Sales");
        salesCheckBox.setOpaque(false);

        doctorCheckBox.setText("Dokter");
        doctorCheckBox.setOpaque(false);

        employeeCheckBox.setText("Karyawan");
        employeeCheckBox.setOpaque(false);
           
        deleteButton.setText("Hapus");
        deleteButton.addActionListener(e -> deleteActionPerformed(this, e));

        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                .addGap(27, 27, 27)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(bottomSeparator)
                    .addComponent(topSeparator, GroupLayout.Alignment.LEADING)
                    .addGroup(GroupLayout.Alignment.LEADING, layout.createSequentialGroup()
                        .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                            .addComponent(selectAllCheckBox)
                            .addComponent(medicineCheckBox)
                            .addComponent(supplierCheckBox)
                            .addComponent(customerCheckBox)
                            .addComponent(salesCheckBox)
                            .addComponent(doctorCheckBox)
                            .addComponent(employeeCheckBox)
                            .addGroup(layout.createSequentialGroup()
                                .addGap(34, 34, 34)
                                .addComponent(deleteButton)))
                        .addGap(0, 35, Short.MAX_VALUE)))
                .addGap(27, 27, 27))
        );

        // Gives all seven boxes, the select-all box included, the width of the widest one, so the
        // column lines up.
        layout.linkSize(SwingConstants.HORIZONTAL, new Component[] {medicineCheckBox, supplierCheckBox, customerCheckBox, salesCheckBox, doctorCheckBox, employeeCheckBox, selectAllCheckBox});

        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(27, 27, 27)
                .addComponent(selectAllCheckBox)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(topSeparator, GroupLayout.PREFERRED_SIZE, 10, GroupLayout.PREFERRED_SIZE)
                .addGap(1, 1, 1)
                .addComponent(medicineCheckBox, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(supplierCheckBox, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(customerCheckBox, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(salesCheckBox, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(doctorCheckBox, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(employeeCheckBox, GroupLayout.PREFERRED_SIZE, 23, GroupLayout.PREFERRED_SIZE)
                .addGap(16, 16, 16)
                .addComponent(bottomSeparator, GroupLayout.PREFERRED_SIZE, 10, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(deleteButton)
                .addContainerGap(31, Short.MAX_VALUE))
        );

        // Only the six table boxes share a height; the select-all box keeps its own preferred
        // height.
        layout.linkSize(SwingConstants.VERTICAL, new Component[] {medicineCheckBox, supplierCheckBox, customerCheckBox, salesCheckBox, doctorCheckBox, employeeCheckBox});
        
        // Must run after the layout has added the boxes as children, since it finds them through
        // getComponents.
        clearSelections();

        this.dialog = new JDialog();
        dialog.setTitle("Menghapus master");
        dialog.setModal(true);
        dialog.setContentPane(this);
        // The dialog has no size before pack, so the explicit setLocation below does the real
        // centring.
        dialog.setLocationRelativeTo(null);
        dialog.pack();
        dialog.setResizable(true);
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // Centres on the screen using the packed size: with a 1920x1080 screen and a 200x400
        // dialog, the top-left corner lands at (860, 340).
        dialog.setLocation(screenSize.width/2 - dialog.getSize().width/2, screenSize.height/2 - dialog.getSize().height/2);
        dialog.setVisible(true);
        
        
    }
    
    /**
     * Unticks every checkbox that is a direct child of the panel, the select-all box included.
     */
    final void clearSelections() {
        Component[] components;
        for (int length = (components = this.getComponents()).length, i = 0; i < length; ++i) {
            final Component component = components[i];
            if (component instanceof JCheckBox) {
                ((JCheckBox)component).setSelected(false);
            }
        }
    }

    // Checks every box when "select all" is ticked, clears them all otherwise.
    static void selectAllActionPerformed(MasterDeletePanel panel, ActionEvent event) {
        // Unticking select-all clears every box; unticking a single table box never changes
        // select-all.
        if (!panel.selectAllCheckBox.isSelected()) {
            panel.clearSelections();
            return;
        }
        Component[] components;
        // setSelected does not fire action events, so ticking the select-all box again here does
        // not re-enter this handler.
        for (int length = (components = panel.getComponents()).length, i = 0; i < length; ++i) {
            final Component component = components[i];
            if (component instanceof JCheckBox) {
                ((JCheckBox)component).setSelected(true);
            }
        }
    }

    // Deletes the master tables whose boxes are checked, after confirmation.
    static void deleteActionPerformed(MasterDeletePanel panel, ActionEvent event) {
        boolean noneSelected = true;
        Component[] components;
        // The select-all box is counted too, so its tick alone is enough to get past the warning.
        for (int length = (components = panel.getComponents()).length, i = 0; i < length; ++i) {
            final Component component = components[i];
            if (component instanceof JCheckBox && ((JCheckBox)component).isSelected()) {
                noneSelected = false;
                break;
            }
        }
        // With nothing ticked, the user is warned and the dialog stays open for another choice.
        if (noneSelected) {
            Utils.showWarning(null, "Pilih salah satu tabel untuk hapus !");
            return;
        }
        // If the user declines, nothing is deleted and the dialog stays open.
        if (Utils.showConfirm(null, "konfirmasi", "Yakin menghapus tabel ?")) {
            // Keyed by label text, so the label doubles as the table-name suffix; a HashMap gives
            // no fixed order of deletion.
            Map<String, Boolean> map = new HashMap<>();
            Component[] checkBoxes;
            for (int length = (checkBoxes = panel.getComponents()).length, i = 0; i < length; ++i) {
                final Component component = checkBoxes[i];
                if (component instanceof JCheckBox) {
                    String text = ((JCheckBox)component).getText();
                    Boolean selected = ((JCheckBox)component).isSelected();
                    // the "select all" box is not a table
                    if (!text.contains("Semua")) {
                        System.out.println("label " + text);
                        map.put(text, selected);
                    }
                }
            }
            // Deletions run only after the whole map is built; unticked entries are printed but
            // skipped.
            map.forEach((name, selected) -> {
                System.out.print(name + "=" + selected + " ");
                if (selected) {
                    System.out.print(name + " only true =" + selected + " ");
                    // Table names are the label with "d" in front, so the box labelled "Obat"
                    // deletes table "dObat"; renaming a label changes which table is dropped.
                    Database.deleteTable("d" + name);
                }
            });
            // Shown after the loop finishes; the dialog is then hidden, which lets the blocked
            // constructor return.
            JOptionPane.showMessageDialog(null, "Hapus data master berhasil", "", JOptionPane.INFORMATION_MESSAGE);
            panel.dialog.setVisible(false);
        }
    }
    
}
