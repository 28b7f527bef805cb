package Network;

import java.awt.Cursor;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.GroupLayout.Alignment;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.LayoutStyle.ComponentPlacement;

import org.jdesktop.swingx.JXDatePicker;

public final class ActionHost extends JFrame {

    /**
     * Holds "tambah" after showAddForm and "ubah" after loadForm; saveButtonActionPerformed takes
     * the insert path only for "tambah" and the update path otherwise, so one of those two methods
     * must run before Simpan is pressed, or the null field makes mode.equals throw
     * NullPointerException.
     */
    String mode;

    /**
     * Creates every component, attaches a listener object to each of the autoLabel, Simpan, Batal
     * and "+" controls, each listener being given this form, then lays out formPanel inside the
     * content pane and packs the frame; the combos hold placeholder items until fillDefaults
     * refills them.
     */
    public ActionHost() {
        super();
        radioButton = new JRadioButton();
        formPanel = new JPanel();
        dateLabel = new JLabel();
        fakturLabel = new JLabel();
        fakturField = new JTextField();
        autoLabel = new JLabel();
        jenisKategoriLabel = new JLabel();
        jenisCombo = new JComboBox();
        keteranganLabel = new JLabel();
        nominalLabel = new JLabel();
        nominalField = new JTextField();
        saveButton = new JButton();
        cancelButton = new JButton();
        keteranganScroll = new JScrollPane();
        keteranganArea = new JTextArea();
        kategoriCombo = new JComboBox();
        datePicker = new JXDatePicker();
        addKategoriButton = new JButton();

        radioButton.setText("jRadioButton1");

        // Closing this frame ends the whole JVM, not just this window.
        setDefaultCloseOperation(EXIT_ON_CLOSE);

        dateLabel.setFont(new Font("Dialog", Font.PLAIN, 12));
        dateLabel.setText("Tanggal");

        fakturLabel.setFont(new Font("Dialog", Font.PLAIN, 12));
        fakturLabel.setText("Faktur");

        autoLabel.setFont(new Font("Dialog", Font.PLAIN, 12));
        autoLabel.setText("auto");
        // Hand cursor set at the end of the constructor marks this label as clickable;
        // autoLabelMouseClicked below regenerates the faktur.
        autoLabel.addMouseListener(new OuterMouseListener(this));

        jenisKategoriLabel.setFont(new Font("Dialog", Font.PLAIN, 12));
        jenisKategoriLabel.setText("Jenis - Kategori");

        jenisCombo.setModel(new DefaultComboBoxModel(new String[]{"Item 1", "Item 2", "Item 3", "Item 4"}));

        keteranganLabel.setFont(new Font("Dialog", Font.PLAIN, 12));
        keteranganLabel.setText("Keterangan");

        nominalLabel.setFont(new Font("Dialog", Font.PLAIN, 12));
        nominalLabel.setText("Pemasukan Rp.");

        // The icon is looked up from the classpath root, so /icon/save-file.png must be packaged
        // with the classes.
        saveButton.setIcon(new ImageIcon(getClass()
                .getResource("/icon/save-file.png")));
        saveButton.setText("Simpan");
        saveButton.addActionListener(new PrimaryActionListener(this));

        cancelButton.setText("Batal");
        cancelButton.addActionListener(new SecondaryActionListener2(this));

        keteranganArea.setColumns(20);
        keteranganArea.setRows(5);
        keteranganScroll.setViewportView(keteranganArea);

        kategoriCombo.setModel(new DefaultComboBoxModel(new String[]{"Item 1", "Item 2", "Item 3", "Item 4"}));

        addKategoriButton.setText("+");
        // Zero insets let the "+" text fit in the narrow button sized by the layout below.
        addKategoriButton.setMargin(new Insets(0, 0, 0, 0));
        addKategoriButton.addActionListener(new TertiaryActionListener2(this));

        // Two columns: labels on the left after a 30-pixel gap, then an 18-pixel gap and the
        // inputs, with 32 pixels on the right; jenis, kategori and "+" share one row, faktur sits
        // beside autoLabel, and the two buttons sit 19 pixels apart.
        GroupLayout formPanelLayout = new GroupLayout(formPanel);
        formPanel.setLayout(formPanelLayout);
        formPanelLayout.setHorizontalGroup(
                formPanelLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(formPanelLayout.createSequentialGroup()
                .addGap(30, 30, 30)
                .addGroup(formPanelLayout.createParallelGroup(Alignment.LEADING)
                .addComponent(nominalLabel, GroupLayout.DEFAULT_SIZE, 93, Short.MAX_VALUE)
                .addComponent(jenisKategoriLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(fakturLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(dateLabel, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addComponent(keteranganLabel, Alignment.TRAILING, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(18, 18, 18)
                .addGroup(formPanelLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(formPanelLayout.createSequentialGroup()
                .addComponent(jenisCombo, 0, 112, Short.MAX_VALUE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(kategoriCombo, 0, 103, Short.MAX_VALUE)
                .addPreferredGap(ComponentPlacement.RELATED)
                .addComponent(addKategoriButton, GroupLayout.DEFAULT_SIZE, 40, Short.MAX_VALUE))
                .addGroup(formPanelLayout.createSequentialGroup()
                .addComponent(fakturField, GroupLayout.PREFERRED_SIZE, 213, GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addComponent(autoLabel))
                .addGroup(formPanelLayout.createSequentialGroup()
                .addComponent(saveButton)
                .addGap(19, 19, 19)
                .addComponent(cancelButton))
                .addComponent(nominalField, GroupLayout.PREFERRED_SIZE, 145, GroupLayout.PREFERRED_SIZE)
                .addComponent(datePicker, GroupLayout.PREFERRED_SIZE, 149, GroupLayout.PREFERRED_SIZE)
                .addComponent(keteranganScroll, GroupLayout.PREFERRED_SIZE, 260, GroupLayout.PREFERRED_SIZE))
                .addGap(32, 32, 32))
        );
        // Rows from top to bottom are date, faktur, jenis-kategori, keterangan, nominal and
        // buttons; the faktur and nominal fields are fixed at 29 pixels high, the combos at 24 and
        // the buttons at 34.
        formPanelLayout.setVerticalGroup(
                formPanelLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(formPanelLayout.createSequentialGroup()
                .addGap(26, 26, 26)
                .addGroup(formPanelLayout.createParallelGroup(Alignment.BASELINE)
                .addComponent(dateLabel)
                .addComponent(datePicker, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(formPanelLayout.createParallelGroup(Alignment.BASELINE)
                .addComponent(fakturLabel)
                .addComponent(fakturField, GroupLayout.PREFERRED_SIZE, 29, GroupLayout.PREFERRED_SIZE)
                .addComponent(autoLabel))
                .addPreferredGap(ComponentPlacement.RELATED)
                .addGroup(formPanelLayout.createParallelGroup(Alignment.CENTER)
                .addComponent(jenisKategoriLabel)
                .addComponent(addKategoriButton)
                .addComponent(jenisCombo, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE)
                .addComponent(kategoriCombo, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE))
                .addGap(10, 10, 10)
                .addGroup(formPanelLayout.createParallelGroup(Alignment.LEADING)
                .addComponent(keteranganScroll, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addComponent(keteranganLabel))
                .addPreferredGap(ComponentPlacement.UNRELATED)
                .addGroup(formPanelLayout.createParallelGroup(Alignment.BASELINE)
                .addComponent(nominalField, GroupLayout.PREFERRED_SIZE, 29, GroupLayout.PREFERRED_SIZE)
                .addComponent(nominalLabel))
                .addGap(18, 18, 18)
                .addGroup(formPanelLayout.createParallelGroup(Alignment.BASELINE)
                .addComponent(cancelButton, GroupLayout.PREFERRED_SIZE, 34, GroupLayout.PREFERRED_SIZE)
                .addComponent(saveButton, GroupLayout.PREFERRED_SIZE, 34, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(44, Short.MAX_VALUE))
        );

        // The content pane holds only formPanel at its preferred size; formPanel is also the
        // component handed to Utils.createDialog.
        GroupLayout outerPanelLayout = new GroupLayout(getContentPane());
        getContentPane().setLayout(outerPanelLayout);
        outerPanelLayout.setHorizontalGroup(
                outerPanelLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(outerPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(formPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        outerPanelLayout.setVerticalGroup(
                outerPanelLayout.createParallelGroup(Alignment.LEADING)
                .addGroup(outerPanelLayout.createSequentialGroup()
                .addContainerGap()
                .addComponent(formPanel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        pack();
        autoLabel.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
    }

    // Fills the faktur field with an automatically generated number.
    final void fillNewFaktur() {
        // Overwrites whatever faktur the user typed, in both add and edit mode.
        fakturField.setText(Utils.buildTransactionCode());
    }

    /**
     * Builds one table row in a fixed column order: faktur, ISO date, jenis, kategori, income,
     * expense, keterangan, user name; loadForm reads the same indexes back, so the table must have
     * at least eight columns or the writes past the array end throw
     * ArrayIndexOutOfBoundsException.
     */
    final String[] collectFields() {

        String[] form = new String[Database.columnCount(TableContext.table)];
        form[0] = Utils.trimSpaces(fakturField.getText());
        form[1] = Utils.formatDateIso(datePicker.getDate());
        form[2] = jenisCombo.getSelectedItem()
                .toString();
        form[3] = kategoriCombo.getSelectedItem()
                .toString();

        // Only the exact text "Pemasukan" counts as income; any other jenis puts the amount in
        // column 5, e.g. "Pengeluaran" with nominal 5000 gives form[4] = "0" and the cleaned 5000
        // in form[5].
        if (jenisValue()
                .equals("Pemasukan")) {
            form[4] = Utils.cleanAmount(nominalField.getText()) + "";
            form[5] = "0";
        } else {
            form[4] = "0";
            form[5] = Utils.cleanAmount(nominalField.getText()) + "";
        }

        form[6] = keteranganArea.getText();
        form[7] = Session.userName;

        return form;
    }

    /**
     * mode is set before the dialog opens because the save handler reads it to choose insert over
     * update.
     */
    public final void showAddForm() {
        mode = "tambah";
        fillDefaults();
        Utils.createDialog(formPanel, "Tambah " + TableContext.title, "cashflow");
    }

    /**
     * Order matters: jenisCombo is filled and set to "Pengeluaran" before kategoriCombo is filled
     * from tableName(), which reads that selection, and the nominal label is updated last for the
     * same reason; if "Pengeluaran" is not among the loaded items, setSelectedItem on a
     * non-editable combo leaves the selection unchanged.
     */
    private void fillDefaults() {
        datePicker.setFormats(new String[]{"dd-MM-yyyy"});
        fillNewFaktur();
        datePicker.setDate(Utils.currentDate());
        Utils.fillComboBoxEmpty(jenisCombo, "comboJenisKas");
        jenisCombo.setSelectedItem("Pengeluaran");
        keteranganArea.setText("");
        nominalField.setText("");
        Utils.fillComboBoxEmpty(kategoriCombo, tableName());
        bindListeners();
        updateNominalLabel();
    }

    /**
     * Resets the form through fillDefaults, then overwrites it with the row whose faktur is
     * SelectedRow.faktur, reading the indexes that collectFields writes.
     */
    public final void loadForm() {

        fillDefaults();

        mode = "ubah";

        String[] form = Database.getRowValues(
                TableContext.table, "faktur", TableContext.columns, SelectedRow.faktur);

        fakturField.setText(Utils.trimSpaces(form[0]));
        datePicker.setDate(Utils.parseDateIso(form[1]));

        // The jenis must be selected first because jenisValue and tableName below decide from it
        // which category table and which amount column to use.
        jenisCombo.setSelectedItem(form[2]);

        if (jenisValue()
                .equals("Pemasukan")) {

            // A stored category missing from its category table is inserted so that the refill at
            // the end of this method contains it; a non-editable combo ignores setSelectedItem for
            // an item not in its list.
            if (!Database
                    .exists("comboKategoriPemasukan", "nama", form[3])) {
                Database
                        .insert("comboKategoriPemasukan",
                                new String[]{form[3]});
            }

            // Income rows keep the amount in column 4 and expense rows in column 5, mirroring
            // collectFields.
            nominalField.setText(Utils.cleanAmount(form[4]) + "");
        } else {
            if (!Database
                    .exists("comboKategoriPengeluaran", "nama", form[3])) {
                Database
                        .insert("comboKategoriPengeluaran",
                                new String[]{form[3]});
            }
            nominalField.setText(Utils.cleanAmount(form[5]) + "");
        }

        Utils.fillComboBoxEmpty(kategoriCombo, tableName()); // with the category just added
        kategoriCombo.setSelectedItem(form[3]);
        keteranganArea.setText(form[6]);

        // The dialog title carries the faktur of the loaded row.
        Utils.createDialog(formPanel,
                "Detail " + TableContext.title + " " + SelectedRow.faktur, "cashflow");
    }

    //<editor-fold defaultstate="collapsed" desc="Listener">
    private String jenisValue() {

        // Throws NullPointerException if the combo has no selection, e.g. when it was filled with
        // no items.
        return jenisCombo.getSelectedItem()
                .toString();
    }

    private void bindListeners() {

        jenisCombo.addActionListener(new RefreshActionListener(this));
    }

    private String selectedJenis() {
        return jenisCombo.getSelectedItem()
                .toString();
    }

    /**
     * Only the exact text "Pengeluaran" maps to the expense category table; every other jenis,
     * including an empty one, maps to the income table.
     */
    final String tableName() {
        if (selectedJenis()
                .equals("Pengeluaran")) {
            return "comboKategoriPengeluaran";
        }
        return "comboKategoriPemasukan";
    }
    //</editor-fold>

    //<editor-fold defaultstate="collapsed" desc="util">
    final void updateNominalLabel() {
        // The first word of this label is reused by the save handler in its messages, e.g.
        // "Pengeluaran Rp." yields "Pengeluaran".
        if (jenisCombo.getSelectedItem()
                .toString()
                .equals("Pengeluaran")) {
            nominalLabel.setText("Pengeluaran Rp.");
        } else {
            nominalLabel.setText("Pemasukan Rp.");
        }
    }
    //</editor-fold>

    static void autoLabelMouseClicked(ActionHost form, MouseEvent event) {
        // The mouse event is not used; any click regenerates the faktur.
        form.fillNewFaktur();
    }

    static void saveButtonActionPerformed(ActionHost form, ActionEvent event) {
        // Checks run in order and the first failing one shows its message and leaves valid false,
        // so at most one message appears per press; only when all empty-checks pass does the
        // numeric check decide valid.
        boolean valid;
        // A formatted date of "-" is treated as no date chosen.
        if (Utils.formatDateIso(form.datePicker.getDate())
                .equals("-")) {
            JOptionPane.showMessageDialog(form.getLayeredPane(), "Isikan tanggal kas", "", JOptionPane.INFORMATION_MESSAGE);
            valid = false;
        } else if (form.fakturField.getText()
                .isEmpty()) {
            JOptionPane.showMessageDialog(form.getLayeredPane(), "Isikan faktur kas", "", JOptionPane.INFORMATION_MESSAGE);
            valid = false;
        } else if (form.jenisCombo.getSelectedItem()
                .equals("")) {
            JOptionPane.showMessageDialog(form.getLayeredPane(), "Isikan jenis kas", "", JOptionPane.INFORMATION_MESSAGE);
            valid = false;
        } else if (form.kategoriCombo.getSelectedItem()
                .equals("")) {
            JOptionPane.showMessageDialog(form.getLayeredPane(), "Isikan kategori kas", "", JOptionPane.INFORMATION_MESSAGE);
            valid = false;
        } else if (form.keteranganArea.getText()
                .isEmpty()) {
            JOptionPane.showMessageDialog(form.getLayeredPane(), "Isikan keterangan kas", "", JOptionPane.INFORMATION_MESSAGE);
            valid = false;
        } else if (form.nominalField.getText()
                .isEmpty()) {
            JOptionPane.showMessageDialog(form.getLayeredPane(),
                    "Isikan " + form.nominalLabel.getText().split(" ")[0], "", JOptionPane.INFORMATION_MESSAGE);
            valid = false;
        } else {
            // The label's first word names the field in the validation message, and a null parent
            // is passed instead of this form's layered pane.
            valid = Utils.validateNumeric(null, form.nominalField.getText(),
                    form.nominalLabel.getText().split(" ")[0]);
        }

        if (valid) {
            // In add mode a trimmed faktur that already exists stops the save with a message and
            // the dialog stays open; a failed insert shows nothing and also leaves it open.
            if (form.mode.equals("tambah")) {
                if (Database.exists(TableContext.table, "faktur", Utils.trimSpaces(form.fakturField.getText()))) {
                    JOptionPane.showMessageDialog(form.getLayeredPane(),
                            "faktur " + TableContext.title + " sudah ada", "", JOptionPane.INFORMATION_MESSAGE);
                    return;
                }
                if (Database.insert(TableContext.table, form.collectFields())) {
                    // The table is reloaded before the dialog is disposed, so the list shows the
                    // new row once the form closes.
                    TableContext.reload();
                    JOptionPane.showMessageDialog(form.getLayeredPane(), "berhasil di ditambahkan", "Sukess", JOptionPane.INFORMATION_MESSAGE);
                    Utils.currentDialog.dispose();
                    return;
                }
            } else if (Database.update(TableContext.table, "faktur", TableContext.columns,
                    SelectedRow.faktur, form.collectFields())) {
                TableContext.reload();
                JOptionPane.showMessageDialog(form.getLayeredPane(), "berhasil di update", "", JOptionPane.INFORMATION_MESSAGE);
                Utils.currentDialog.dispose();
            }
        }
    }

    static void cancelButtonActionPerformed(ActionHost form, ActionEvent event) {
        // Disposes the dialog tracked in Utils.currentDialog rather than this frame, which stays
        // alive for the next add or edit.
        Utils.currentDialog.dispose();
    }

    static void addKategoriButtonActionPerformed(ActionHost form, ActionEvent event) {
        // The category table name is built by prefixing the jenis text, e.g. "Pemasukan" gives
        // "comboKategoriPemasukan", the same names tableName returns for the two known jenis
        // values; the combo is refilled from that table afterwards so the new item can be picked.
        new CategoryPanel().addItem("comboKategori" + form.jenisCombo.getSelectedItem()
                .toString());
        Utils.fillComboBoxEmpty(form.kategoriCombo, "comboKategori" + form.jenisCombo.getSelectedItem());
    }

    // Variables declaration - do not modify                     
    private JLabel autoLabel;
    private JButton cancelButton;
    private JButton saveButton;
    /**
     * Package-private so the static handlers above can read and validate the input fields
     * directly.
     */
    JTextField nominalField;
    JComboBox jenisCombo;
    JComboBox kategoriCombo;
    JTextField fakturField;
    JTextArea keteranganArea;
    JXDatePicker datePicker;
    private JButton addKategoriButton;
    private JLabel fakturLabel;
    private JLabel dateLabel;
    private JLabel keteranganLabel;
    private JLabel jenisKategoriLabel;
    /**
     * Package-private because the save handler takes its first word for messages.
     */
    JLabel nominalLabel;
    private JRadioButton radioButton;
    private JScrollPane keteranganScroll;
    private JPanel formPanel;

    // handlers the relays ActionRelayOne13, ActionRelayOne3, ActionRelayOne6, ActionRelayTwo3 and
    // ActionRelayTwo6 call; no control of this form is given to them, and nothing tells more
    static void handleAction(ActionHost owner, ActionEvent event) {
    }

    void processOverload(ActionEvent event) {
    }

    static void access$4600(ActionHost owner, ActionEvent event) {
    }

    void processUserChoice(ActionEvent event) {
    }

    static void access$3400(ActionHost owner, ActionEvent event) {
    }
}
