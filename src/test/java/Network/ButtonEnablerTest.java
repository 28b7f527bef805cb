package Network;

import static org.junit.Assert.*;

import javax.swing.JButton;
import javax.swing.JPanel;

import org.junit.Test;

public class ButtonEnablerTest {

    @Test
    public void operatorRightsEnableButtons() throws Exception {
        TestDb.use("apotek_test_rights");
        Database.execute("UPDATE dOperator SET ubah_cashflow = 'false', jendela_biaya = 'false' WHERE kode = 'OP001'");
        assertTrue(Session.login("admin", "admin"));
        assertEquals(Boolean.FALSE, Session.permissions.get("ubah_cashflow"));

        JPanel panel = new JPanel();
        JButton tambah = new JButton("Tambah Data"), ubah = new JButton("Ubah"), refresh = new JButton("Refresh");
        panel.add(tambah);
        panel.add(ubah);
        panel.add(refresh);
        refresh.setEnabled(false);
        ButtonEnabler.enableButtonsFor(panel, "Cashflow", "master");
        assertTrue(tambah.isEnabled());
        assertFalse(ubah.isEnabled());
        assertFalse(refresh.isEnabled());

        JPanel window = new JPanel();
        JButton cashflow = new JButton("Cashflow"), biaya = new JButton("Biaya");
        window.add(cashflow);
        window.add(biaya);
        ButtonEnabler.enableWindowButtons(window);
        assertTrue(cashflow.isEnabled());
        assertFalse(biaya.isEnabled());
    }
}
