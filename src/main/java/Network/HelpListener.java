/*
 * Action listener that hands each action event, unchanged, to ConfigHolder.access$000 together
 * with the ConfigHolder it was built with.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class HelpListener implements ActionListener
{
    private ConfigHolder config;
    
    HelpListener(final ConfigHolder config) {
        this.config = config;
    }
    
    @Override
    public final void actionPerformed(final ActionEvent actionEvent) {
        ConfigHolder.access$000(this.config, actionEvent);
    }
}
