package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Each listener is bound to one lookup key, fixed at construction.
 */
final class ModeActionListener implements ActionListener {

    private String value;
    private Network network;

    ModeActionListener(Network network, String value) {
        this.network = network;
        this.value = value;
    }

    @Override
    public final void actionPerformed(ActionEvent event) {
        //если выбран режим Default
        if (network.modeSelector.getSelectedItem().equals("Default")) {
            // customValue is static, so this applies to every Network instance.
            Network.customValue = Network.defaultValue;
            network.setStatus(Network.customValue);
            return;
        }
        //либо если выбран режим Custom
        if (network.modeSelector.getSelectedItem().equals("Custom")) {

            // Failures are only logged; if the reset throws, customValue already holds the key.
            try {
                //значение, найденное по ключу value
                String customValueSet;
                //если поиск не дал результата
                if ((customValueSet = ValueLookup.lookup(value)) == null) {
                    //в качестве значения берется сам ключ
                    Network.customValue = value;
                    //режим по умолчанию
                    network.modeSelector.setSelectedItem("Default");
                    //сброс режима
                    Network.resetMode(network);
                } else {
                    //в противном случае задается найденное значение
                    Network.customValue = customValueSet;
                    network.modeSelector.setSelectedItem("Custom");
                    network.setStatus(Network.customValue);
                }
            } catch (Exception exception) {
                Logger.getLogger(Network.class.getName()).log(Level.SEVERE, null, exception);
            }
            return;
        }
        //в противном случае (любой другой режим)
        Network.customValue = "null"; //сброс значения
        // Any mode other than Default or Custom also clears the status.
        network.setStatus("");
    }

}
