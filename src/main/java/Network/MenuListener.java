/*
 * Action listener that passes each action event and its ConfigHolder to ConfigHolder.access$1400,
 * the routine KeyActionHandler calls with null for F1.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class MenuListener implements ActionListener
{
    private ConfigHolder config;
    
    MenuListener(final ConfigHolder config) {
        this.config = config;
    }
    
    @Override
    public final void actionPerformed(final ActionEvent actionEvent) {
        ConfigHolder.access$1400(this.config, actionEvent);
    }
}
