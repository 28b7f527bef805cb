/*
 * Edits one expense record through a Swing form whose panel is passed to Utils.createDialog,
 * either as a new entry or as an existing row keyed by its faktur. setTambahMode or setUbahMode
 * sets the mode, resets the fields and opens the dialog. The static handlers then act on the form
 * instance passed to them. Saving validates the input, writes the row built by getFormValues,
 * mirrors it into tCashFlow, reloads TableContext and closes Utils.currentDialog. State is shared
 * through TableContext, SelectedRow, Session and the static category combo box.
 */
package Network;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.MouseEvent;

import javax.swing.DefaultComboBoxModel;
import javax.swing.GroupLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

import org.jdesktop.swingx.JXDatePicker;

public final class PengeluaranForm extends JFrame {
  /**
   * Holds "tambah" or "ubah", as set by the two mode methods; btnSimpanActionPerformed calls
   * equals on it, so saving before either mode method has run throws a NullPointerException.
   */
  String mode;
  private JLabel lblAuto;
  private JButton btnBatal;
  private JButton btnSimpan;
  /**
   * Being static, this combo box belongs to the class: each constructor call replaces it, and the
   * static handlers and every form instance read whichever box was created last.
   */
  static JComboBox comboKategori;
  JTextField txtFaktur;
  JTextArea txtKeterangan;
  JXDatePicker datePicker;
  JTextField txtTotal;
  private JLabel lblTanggal;
  private JLabel lblFaktur;
  private JLabel lblKategori;
  private JLabel lblKeterangan;
  private JLabel lblTotal;
  private JScrollPane scrollKeterangan;
  private JPanel panel;
  private JButton btnPlus;

  public PengeluaranForm() {
    PengeluaranForm form=this;
    panel = new JPanel();
    lblTanggal = new JLabel();
    lblFaktur = new JLabel();
    txtFaktur = new JTextField();
    lblAuto = new JLabel();
    lblKategori = new JLabel();
    comboKategori = new JComboBox<>();
    lblKeterangan = new JLabel();
    lblTotal = new JLabel();
    txtTotal = new JTextField();
    btnSimpan = new JButton();
    btnBatal = new JButton();
    scrollKeterangan = new JScrollPane();
    txtKeterangan = new JTextArea();
    datePicker = new JXDatePicker();
    btnPlus = new JButton();

    form.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);

    form.lblTanggal.setFont(new Font("Dialog", Font.PLAIN, 12));
    form.lblTanggal.setText("Tanggal");

    form.lblFaktur.setFont(new Font("Dialog", Font.PLAIN, 12));
    form.lblFaktur.setText("Faktur");

    form.lblAuto.setFont(new Font("Dialog", Font.PLAIN, 12));
    form.lblAuto.setText("auto");
    // Each listener is built with the form itself, which matches the static handlers below that
    // take the form as their first argument.
    form.lblAuto.addMouseListener(new MainMouseListener2(form));

    form.lblKategori.setFont(new Font("Dialog", Font.PLAIN, 12));
    form.lblKategori.setText("Kategori");

    // Both mode methods call resetFields, which refills this box through Utils.fillComboBoxEmpty
    // before the dialog opens.
    comboKategori.setModel(new DefaultComboBoxModel<>(new String[] { "Item 1", "Item 2", "Item 3", "Item 4" }));

    form.lblKeterangan.setFont(new Font("Dialog", Font.PLAIN, 12));
    form.lblKeterangan.setText("Keterangan");

    form.lblTotal.setFont(new Font("Dialog", Font.PLAIN, 12));
    form.lblTotal.setText("Total Rp.");

    // getResource returns null when the icon is not on the classpath, and the ImageIcon URL
    // constructor then throws, so the form cannot be built without the file.
    form.btnSimpan.setIcon(new ImageIcon(form.getClass().getResource("/icon/save-file.png")));
    form.btnSimpan.setText("Simpan");
    form.btnSimpan.setMaximumSize(new Dimension(69, 20));
    // The layout below gives this button explicit sizes (86 wide, 33 high), and those take
    // precedence over these preferred dimensions.
    form.btnSimpan.setPreferredSize(new Dimension(69, 15));
    form.btnSimpan.addActionListener(new MainActionListenerA(form));

    form.btnBatal.setText("Batal");
    form.btnBatal.addActionListener(new MainActionListenerB(form));

    form.txtKeterangan.setColumns(20);
    form.txtKeterangan.setRows(5);
    scrollKeterangan.setViewportView(form.txtKeterangan);

    form.btnPlus.setText("+");
    form.btnPlus.setMargin(new Insets(0, 0, 0, 0));
    form.btnPlus.addActionListener(new OuterActionListener(form));


    // Labels share one left column, 33 pixels from the edge with a 39-pixel gap before the field
    // column; the faktur field and the category box with its plus button share trailing space with
    // the auto label.
    GroupLayout layout = new GroupLayout(form.panel);
    form.panel.setLayout(layout);
    layout.setHorizontalGroup(
        layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(33, 33, 33)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(form.lblTotal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE,
                        Short.MAX_VALUE)
                    .addComponent(form.lblKategori, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE,
                        Short.MAX_VALUE)
                    .addComponent(form.lblFaktur, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE,
                        Short.MAX_VALUE)
                    .addComponent(form.lblTanggal, GroupLayout.DEFAULT_SIZE, GroupLayout.DEFAULT_SIZE,
                        Short.MAX_VALUE)
                    .addComponent(form.lblKeterangan, GroupLayout.Alignment.TRAILING, GroupLayout.DEFAULT_SIZE,
                        GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addGap(39, 39, 39)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                            .addComponent(form.btnSimpan, GroupLayout.PREFERRED_SIZE, 86, GroupLayout.PREFERRED_SIZE)
                            .addGap(27, 27, 27)
                            .addComponent(form.btnBatal))
                        .addComponent(form.txtTotal, GroupLayout.PREFERRED_SIZE, 145, GroupLayout.PREFERRED_SIZE)
                        .addComponent(form.scrollKeterangan, GroupLayout.PREFERRED_SIZE, 270,
                            GroupLayout.PREFERRED_SIZE)
                        .addGroup(GroupLayout.Alignment.TRAILING, layout.createSequentialGroup()
                            .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                                .addGroup(layout.createSequentialGroup()
                                    .addComponent(comboKategori, GroupLayout.PREFERRED_SIZE, 147,
                                        GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, 12, Short.MAX_VALUE)
                                    .addComponent(form.btnPlus, GroupLayout.PREFERRED_SIZE, 39,
                                        GroupLayout.PREFERRED_SIZE)
                                    .addGap(52, 52, 52))
                                .addGroup(layout.createSequentialGroup()
                                    .addComponent(form.txtFaktur, GroupLayout.PREFERRED_SIZE, 226,
                                        GroupLayout.PREFERRED_SIZE)
                                    .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED, GroupLayout.DEFAULT_SIZE,
                                        Short.MAX_VALUE)))
                            .addComponent(form.lblAuto)
                            .addGap(35, 35, 35)))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(form.datePicker, GroupLayout.PREFERRED_SIZE, 145, GroupLayout.PREFERRED_SIZE)
                        .addGap(27, 27, 27)))));
    // Rows run top to bottom as date, faktur, category, description, total, then the two buttons;
    // most rows align on the text baseline so each label lines up with its field.
    layout.setVerticalGroup(
        layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addGap(26, 26, 26)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(form.lblTanggal)
                    .addComponent(form.datePicker, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
                        GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(form.lblFaktur)
                    .addComponent(form.txtFaktur, GroupLayout.PREFERRED_SIZE, 29, GroupLayout.PREFERRED_SIZE)
                    .addComponent(form.lblAuto))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(form.lblKategori)
                    .addComponent(comboKategori, GroupLayout.PREFERRED_SIZE, 24, GroupLayout.PREFERRED_SIZE)
                    .addComponent(form.btnPlus))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(form.scrollKeterangan, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
                        GroupLayout.PREFERRED_SIZE)
                    .addComponent(form.lblKeterangan))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(form.txtTotal, GroupLayout.PREFERRED_SIZE, 29, GroupLayout.PREFERRED_SIZE)
                    .addComponent(form.lblTotal))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(form.btnSimpan, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE)
                    .addComponent(form.btnBatal, GroupLayout.PREFERRED_SIZE, 33, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(58, Short.MAX_VALUE)));

    // The content pane holds only the panel, at its preferred size with default container gaps.
    GroupLayout layout2 = new GroupLayout(form.getContentPane());
    form.getContentPane().setLayout(layout2);
    layout2.setHorizontalGroup(
        layout2.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout2.createSequentialGroup()
                .addContainerGap()
                .addComponent(form.panel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
                    GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
    layout2.setVerticalGroup(
        layout2.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout2.createSequentialGroup()
                .addContainerGap()
                .addComponent(form.panel, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE,
                    GroupLayout.PREFERRED_SIZE)
                .addContainerGap(GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)));
    // pack sizes the frame from the preferred sizes that the two layouts compute.
    form.pack();
    // The hand cursor marks the auto label as clickable; a click replaces the faktur with a newly
    // built code.
    lblAuto.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
  }

  /**
   * Builds the row in column order faktur, ISO date, category, amount, description, operator; an
   * empty total is passed to cleanAmount as "0".
   */
  final String[] getFormValues() {
    // The length comes from the current table's column count, and six slots are written, so that
    // table needs at least six columns; any further slots stay null.
    String values[] = new String[Database.columnCount(TableContext.table)];
    values[0] = Utils.trimSpaces(txtFaktur.getText());
    values[1] = Utils.trimSpaces(Utils.formatDateIso(this.datePicker.getDate()));
    values[2] = this.comboKategori.getSelectedItem().toString();
    values[3] = Utils.cleanAmount(txtTotal.getText().isEmpty() ? "0" : txtTotal.getText());
    values[4] = txtKeterangan.getText();
    // The logged-in user name is stored as the row's operator.
    values[5] = Session.userName;
    return values;
  }

  public final void setTambahMode() {
    this.mode = "tambah";
    this.resetFields();
    // Fields are reset before the dialog opens, so each new entry starts with a generated code,
    // today's date and empty text.
    Utils.createDialog(panel, "Tambah " + TableContext.title, "biaya");
  }

  private void resetFields() {
    // Dates are shown and typed as day-month-year; the value stored in the row is still the ISO
    // form from formatDateIso.
    this.datePicker.setFormats(new String[] { "dd-MM-yyyy" });
    this.txtFaktur.setText(Utils.buildTransactionCode());
    this.datePicker.setDate(Utils.currentDate());
    // The category list is reloaded from the same key each time, so categories added through the
    // plus button appear here.
    Utils.fillComboBoxEmpty(comboKategori, "comboKategoriPengeluaran");
    this.txtTotal.setText("");
    this.txtKeterangan.setText("");
  }

  public final void setUbahMode() {
    this.mode = "ubah";
    // Resetting first applies the date format and reloads the categories, so the stored category
    // can be selected; the generated code it sets is then overwritten by the stored faktur.
    this.resetFields();

    // Reads the row whose faktur equals SelectedRow.faktur; indices 0 to 4 follow the same order
    // that getFormValues writes.
    String[] value = Database.getRowValues(TableContext.table, "faktur", TableContext.columns, SelectedRow.faktur);
    this.txtFaktur.setText(Utils.trimSpaces(value[0]));
    this.datePicker.setDate(Utils.parseDateIso(value[1]));
    // For a non-editable combo box, a value missing from the list leaves the selection unchanged.
    this.comboKategori.setSelectedItem(value[2]);
    this.txtTotal.setText(Utils.cleanAmount(value[3]));
    this.txtKeterangan.setText(value[4]);
    Utils.createDialog(panel, "Detail " + TableContext.title + " " + SelectedRow.faktur, "biaya");
  }

  /**
   * Discards whatever was typed and puts a freshly built code in the faktur field.
   */
  static void lblAutoMouseClicked(PengeluaranForm form, MouseEvent event) {
    form.txtFaktur.setText(Utils.buildTransactionCode());
  }

  /**
   * In add mode, the checks run in the order date, faktur, category, description, total, and only
   * the first failure is reported. The numeric check on the total runs only once all fields are
   * filled. Invalid input returns with the dialog still open.
   */
  static void btnSimpanActionPerformed(PengeluaranForm form, ActionEvent event) {
    if (form.mode.equals("tambah")) {
      boolean valid;
      // A date that formats as "-" is treated as missing.
      if (Utils.formatDateIso(form.datePicker.getDate()).equals("-")) {
        JOptionPane.showMessageDialog(form.getLayeredPane(), "isikan tanggal", "", JOptionPane.INFORMATION_MESSAGE);
        valid = false;
      } else if (form.txtFaktur.getText().isEmpty()) {
        JOptionPane.showMessageDialog(form.getLayeredPane(), "isikan faktur", "", JOptionPane.INFORMATION_MESSAGE);
        valid = false;
      } else if (comboKategori.getSelectedItem().toString().isEmpty()) {
        JOptionPane.showMessageDialog(form.getLayeredPane(), "isikan kategori", "", JOptionPane.INFORMATION_MESSAGE);
        valid = false;
      } else if (form.txtKeterangan.getText().isEmpty()) {
        JOptionPane.showMessageDialog(form.getLayeredPane(), "isikan keterangan", "",
            JOptionPane.INFORMATION_MESSAGE);
        valid = false;
      } else if (form.txtTotal.getText().isEmpty()) {
        JOptionPane.showMessageDialog(form.getLayeredPane(), "isikan total biaya", "",
            JOptionPane.INFORMATION_MESSAGE);
        valid = false;
      } else {
        // Only reached when every field is filled; its result alone decides whether anything is
        // saved.
        valid = Utils.validateNumeric(null, form.txtTotal.getText(), "Total");
      }
      if (valid) {
        // The duplicate check uses the current table's faktur column, so an existing code stops
        // the insert before anything is written.
        if (!Database.exists(TableContext.table, "faktur", form.txtFaktur.getText())) {
          // The cash flow entry is written only after the expense insert succeeds.
          if (Database.insert("tBiaya", form.getFormValues())) {
            TableContext.reload();
            JOptionPane.showMessageDialog(form.getLayeredPane(), "berhasil di ditambahkan", "Sukses",
                JOptionPane.INFORMATION_MESSAGE);
            // every saved expense is also booked as an outgoing cash flow entry
            String[] cashFlow = new String[8];
            // Repeats the expense values in the cash flow layout: a fixed type label, "0" in slot
            // 4 and the amount in slot 5.
            cashFlow[0] = Utils.trimSpaces(form.txtFaktur.getText());
            cashFlow[1] = Utils.trimSpaces(Utils.formatDateIso(form.datePicker.getDate()));
            cashFlow[2] = "Pengeluaran";
            cashFlow[3] = comboKategori.getSelectedItem().toString();
            cashFlow[4] = "0";
            // cleanAmount gets the raw text here without the empty-to-"0" guard, because
            // validation has already rejected an empty total.
            cashFlow[5] = Utils.cleanAmount(form.txtTotal.getText());
            cashFlow[6] = form.txtKeterangan.getText();
            cashFlow[7] = Session.userName;
            if (Database.insert("tCashFlow", cashFlow)) {
              JOptionPane.showMessageDialog(form.getLayeredPane(), "berhasil update CashFlow", "",
                  JOptionPane.INFORMATION_MESSAGE);
            }
          }
          // Reached whether or not the insert succeeded, so the dialog closes in both cases; the
          // return skips the duplicate message below.
          Utils.currentDialog.dispose();
          return;
        }
        // An existing faktur leaves the dialog open, so the user can change the code or click
        // auto.
        JOptionPane.showMessageDialog(form.getLayeredPane(), "faktur " + TableContext.title + " sudah ada", "",
            JOptionPane.INFORMATION_MESSAGE);
        return;
      }
    } else if (form.mode.equals("ubah") && Utils.validateNumeric(null, form.txtTotal.getText(), "Total")
        && Database.update(TableContext.table, "faktur", TableContext.columns, SelectedRow.faktur, form.getFormValues())) {
      // its outgoing cash flow entry follows the expense
      Database.update("tCashFlow", "faktur", new String[] {"faktur", "tanggal", "kategori", "pengeluaran", "keterangan", "operator"},
          SelectedRow.faktur, form.getFormValues());
      // In edit mode only the total's numeric check runs, and the cash flow update happens only
      // after the main update succeeds. Its own result is not checked, so this message reflects
      // the main update alone. The six column names pair with the first six values of
      // getFormValues in order, with the amount going to pengeluaran.
      JOptionPane.showMessageDialog(form.getLayeredPane(), "berhasil di update", "Sukses",
          JOptionPane.INFORMATION_MESSAGE);
      TableContext.reload();
      // The dialog closes only after the table is reloaded, so the list already shows the edited
      // row.
      Utils.currentDialog.dispose();
    }
  }

  /**
   * Closes the dialog in Utils.currentDialog without saving; typed values remain until the next
   * mode method resets the fields.
   */
  static void btnBatalActionPerformed(PengeluaranForm form, ActionEvent event) {
    Utils.currentDialog.dispose();
  }

  /**
   * Adds a category under the same key that resetFields reads, through a new CategoryPanel.
   */
  static void btnPlusActionPerformed(PengeluaranForm form, ActionEvent event) {
    new CategoryPanel().addItem("comboKategoriPengeluaran");
    // Refilling the shared combo box lets the new category be picked without reopening the form.
    Utils.fillComboBoxEmpty(comboKategori, "comboKategoriPengeluaran");
  }
}
