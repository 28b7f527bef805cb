package Login;

import Network.MainFrame;
import Network.Session;

import java.awt.EventQueue;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.UIManager;

// the login window: prepares the database, then checks the operator against dOperator
public class Login_2 extends JFrame {
    public static Login_2 loginFrame;
    public static JLabel progressLabel;
    JTextField usernameField = new JTextField(15);
    JPasswordField passwordField = new JPasswordField(15);
    JButton button = new JButton("Login");
    JButton closeButton = new JButton("Keluar");

    public Login_2() {
        loginFrame = this;
        progressLabel = new JLabel(" ");
        setTitle("Login");
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        JPanel panel = new JPanel(new GridLayout(0, 2, 6, 6));
        panel.setBorder(BorderFactory.createEmptyBorder(12, 12, 12, 12));
        panel.add(new JLabel("Username"));
        panel.add(usernameField);
        panel.add(new JLabel("Password"));
        panel.add(passwordField);
        panel.add(button);
        panel.add(closeButton);
        panel.add(progressLabel);
        setContentPane(panel);
        button.setEnabled(false);
        button.addActionListener(new LoginActionListener(this));
        closeButton.addActionListener(new LoginActionListenerTwo(this));
        passwordField.getInputMap(JComponent.WHEN_FOCUSED).put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), "ENTER");
        passwordField.getActionMap().put("ENTER", new EnterKeyAction(this, "ENTER"));
        addWindowListener(new WindowAdapter() {
            @Override
            public void windowOpened(WindowEvent e) {
                DatabaseSetupThread setup = new DatabaseSetupThread(Login_2.this);
                setup.statusLabel = progressLabel;
                setup.start();
            }
        });
        pack();
        setLocationRelativeTo(null);
    }

    // the database is ready: logging in is allowed
    public void onDatabaseReady() {
        button.setEnabled(true);
    }

    // login button and Enter
    static void loginButtonActionPerformed(Login_2 login, ActionEvent event) {
        if (Session.login(login.usernameField.getText(), new String(login.passwordField.getPassword()))) {
            login.dispose();
            new MainFrame().setVisible(true);
        } else {
            JOptionPane.showMessageDialog(login, "Username atau password salah", "", JOptionPane.WARNING_MESSAGE);
        }
    }

    // close button
    static void closeButtonActionPerformed(Login_2 login, ActionEvent event) {
        System.exit(0);
    }

    public static void main(String[] args) {
        // the trial's first day is recorded at start
        Network.Login.getRemaining();
        try {
            UIManager.setLookAndFeel("javax.swing.plaf.nimbus.NimbusLookAndFeel");
        } catch (Exception ex) {
            // the default look and feel stays
        }
        EventQueue.invokeLater(() -> new Login_2().setVisible(true));
    }
}
