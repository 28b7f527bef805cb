/*
 * Shows a window for entering the database host, port, user name and password, prefilled with
 * localhost, 3306, root and an empty password. The constructor builds and lays out the fields,
 * attaches listener objects that each receive this frame, centres the window and shows it. The
 * static methods work on a frame passed in. loadSettings copies the lines of Database.configFile
 * into the fields, and testButtonActionPerformed checks the typed values through
 * Database.testConnection. saveButtonActionPerformed writes the four values back to that file in
 * the order loadSettings reads them, then replaces this window with a Login_2 window.
 */
package Network;

import Login.Login_2;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.util.List;

import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.LayoutStyle;

public final class DatabaseSettingsFrame extends JFrame
{

    private JButton testButton;
    /**
     * Left package-private, like the other three text fields, so the static methods here and
     * classes in the same package can read and set it through a frame reference.
     */
    JTextField hostField;
    private JLabel labelHost;
    private JLabel labelPort;
    private JLabel labelUser;
    private JLabel labelPassword;
    private JPanel contentPanel;
    JTextField passwordField;
    JTextField portField;
    private JButton saveButton;
    JTextField userField;
    
    public DatabaseSettingsFrame()
    {
        contentPanel = new JPanel();
        labelHost = new JLabel();
        hostField = new JTextField();
        portField = new JTextField();
        labelPort = new JLabel();
        labelUser = new JLabel();
        userField = new JTextField();
        labelPassword = new JLabel();
        passwordField = new JTextField();
        testButton = new JButton();
        saveButton = new JButton();
        
        // Closing the window from its title bar ends the whole application, which is why saving
        // uses dispose instead.
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        setBackground(new Color(204, 204, 204));
        labelHost.setFont(new Font("Dialog", Font.PLAIN, 12));
        labelHost.setText("Host");
        hostField.setFont(new Font("Dialog", Font.PLAIN, 12));
        hostField.setText("localhost");
        hostField.setMargin(new Insets(3, 6, 3, 3));
        // Each listener is given this frame so it can reach the frame's fields; the host field,
        // user field and both buttons each get a different listener class.
        hostField.addActionListener(new ConnectionPanelActionListener(this));
        portField.setFont(new Font("Dialog", Font.PLAIN, 12));
        portField.setText("3306");
        portField.setMargin(new Insets(3, 6, 3, 3));
        labelPort.setFont(new Font("Dialog", Font.PLAIN, 12));
        labelPort.setText("Port");
        labelUser.setFont(new Font("Dialog", Font.PLAIN, 12));
        labelUser.setText("User");
        userField.setFont(new Font("Dialog", Font.PLAIN, 12));
        userField.setText("root");
        userField.setMargin(new Insets(3, 6, 3, 3));
        userField.addActionListener(new SettingsPanelActionListener(this));
        labelPassword.setFont(new Font("Dialog", Font.PLAIN, 12));
        labelPassword.setText("Password");
        passwordField.setFont(new Font("Dialog", Font.PLAIN, 12));
        passwordField.setMargin(new Insets(3, 6, 3, 3));
        
        // Two columns: labels fixed at 91 pixels wide, then the fields; only the host field is
        // given a maximum of Short.MAX_VALUE, so it stretches, and the others share the column's
        // width through the trailing group.
        GroupLayout layout = new GroupLayout(contentPanel);
        contentPanel.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup().addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(labelHost, 
                        GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE)
                    .addComponent(labelPort, 
                        GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE)
                    .addComponent(labelUser, 
                        GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE)
                    .addComponent(labelPassword, 
                        GroupLayout.PREFERRED_SIZE, 91, GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.TRAILING)
                    .addComponent(portField, GroupLayout.Alignment.LEADING)
                    .addComponent(passwordField, GroupLayout.Alignment.LEADING)
                    .addComponent(hostField, GroupLayout.Alignment.LEADING, 
                        GroupLayout.DEFAULT_SIZE, 196, Short.MAX_VALUE)
                    .addComponent(userField, GroupLayout.Alignment.LEADING))
                .addContainerGap())
        );
        // One row per label and field pair, aligned on the text baseline, with the fields kept at
        // their preferred height so extra vertical space does not stretch them.
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup().addContainerGap()
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(labelHost)
                    .addComponent(hostField, 
                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, 
                        GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(labelPort)
                    .addComponent(portField, 
                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, 
                        GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(labelUser)
                    .addComponent(userField, 
                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, 
                        GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(labelPassword)
                    .addComponent(passwordField, 
                        GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, 
                        GroupLayout.PREFERRED_SIZE))
                .addContainerGap()));
        
        testButton.setText("Test Koneksi");
        testButton.addActionListener(new ConnectionActionListener(this));
        saveButton.setText("Simpan");
        saveButton.addActionListener(new SettingsActionListener(this));
        
        // The field panel takes all spare space, and the elastic zero-width gap before the buttons
        // pushes them to the right edge; the fixed 21-pixel gap keeps space below the buttons.
        GroupLayout layout1 = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout1);
        layout1.setHorizontalGroup(
            layout1.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout1.createSequentialGroup().addContainerGap()
                .addGroup(layout1.createParallelGroup(GroupLayout.Alignment.LEADING)
                    .addComponent(contentPanel, GroupLayout.DEFAULT_SIZE, 
                        GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(GroupLayout.Alignment.TRAILING, layout1.createSequentialGroup()
                        .addGap(0, 0, Short.MAX_VALUE)
                        .addComponent(testButton)
                        .addPreferredGap(LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(saveButton)))
                .addContainerGap()));
        layout1.setVerticalGroup(
            layout1.createParallelGroup(GroupLayout.Alignment.LEADING)
            .addGroup(layout1.createSequentialGroup().addContainerGap()
                .addComponent(contentPanel, GroupLayout.DEFAULT_SIZE, 
                    GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                .addPreferredGap(LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(layout1.createParallelGroup(GroupLayout.Alignment.BASELINE)
                    .addComponent(testButton)
                    .addComponent(saveButton))
                .addGap(21, 21, 21)));
        
        // pack must run first, because getSize is only meaningful once the frame has been sized to
        // its contents.
        pack();
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        // Centres the frame: on a 1920x1080 screen with a 340x240 frame, the location is (960 -
        // 170, 540 - 120) = (790, 420).
        setLocation((screenSize.width / 2) - 
            (getSize().width / 2), (screenSize.height / 2) - 
            (getSize().height / 2));
        setTitle("Lokasi database tidak terbaca !");
        setIconImage(getToolkit().getImage(getClass().getResource("/icon/logo32.png")));
        setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
        addWindowListener(new ConnectionWindowListener(this));
        // Replaces the title set a few lines earlier, so this is the title shown once the window
        // becomes visible.
        setTitle("Atur koneksi database");
        setVisible(true);
    }

    // Fills the fields with the values stored in Database.ini, if any
    static void loadSettings(DatabaseSettingsFrame frame)
    {
        List list;
        // The list comes from FileHelper.readOrCreateFile, given the config path and the default
        // content; an empty list leaves the constructor's defaults in place.
        if ((list = FileHelper.readOrCreateFile(Database.configFile, Database.defaultContent)).size() > 0) {
            // When the list is not empty, entries 0, 1 and 2 are read without a size check, so a
            // non-empty file needs at least three lines for host, port and user.
            frame.hostField.setText((String) list.get(0));
            frame.portField.setText((String) list.get(1));
            frame.userField.setText((String) list.get(2));
            // The password is taken only when there are exactly four entries; three entries, or
            // five or more, leave the field empty.
            frame.passwordField.setText(list.size() != 4 ? "" : (String) list.get(3));
        }
    }

    static void hostFieldActionPerformed(DatabaseSettingsFrame frame, ActionEvent event)
    {
    }

    static void userFieldActionPerformed(DatabaseSettingsFrame frame, ActionEvent event)
    {
    }

    static void testButtonActionPerformed(DatabaseSettingsFrame frame, ActionEvent event)
    {
        // Database resources are closed before the test, so the check runs with the values typed
        // in this window.
        Database.closeResources();
        // The port is passed as the raw field text, unparsed, together with the other three texts.
        if (Database.testConnection(frame.hostField.getText(),
                frame.portField.getText(),
                frame.userField.getText(),
                frame.passwordField.getText())) {
            // A message appears only when the test returns true; a false result shows nothing from
            // here. A null parent centres the dialog on the screen, not on this frame.
            JOptionPane.showMessageDialog(null, "Connection Succesful", "", JOptionPane.INFORMATION_MESSAGE);
        }
    }

    // Writes host, port, user and password one per line, then opens the login window
    static void saveButtonActionPerformed(DatabaseSettingsFrame frame, ActionEvent event)
    {
        String host = frame.hostField.getText();
        String port = frame.portField.getText();
        String user = frame.userField.getText();
        String password = frame.passwordField.getText();
        // The order host, port, user, password matches indices 0 to 3 read by loadSettings; for
        // example, the defaults with an empty password give "localhost\n3306\nroot\n".
        String settings = host + "\n" + port + "\n" + user + "\n" + password;
        FileHelper.writeFile(Database.configFile, settings);
        // dispose does not raise the window-closing event, so EXIT_ON_CLOSE does not apply and the
        // application keeps running to open the login window.
        frame.dispose();
        new Login_2().setVisible(true);
    }
}
