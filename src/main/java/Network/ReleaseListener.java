/*
 * Action listener that forwards each action event and the ConfigHolder it was built with to
 * ConfigHolder.access$1300.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ReleaseListener implements ActionListener
{
    private ConfigHolder config;
    
    ReleaseListener(final ConfigHolder config) {
        this.config = config;
    }
    
    @Override
    public final void actionPerformed(final ActionEvent actionEvent) {
        ConfigHolder.access$1300(this.config, actionEvent);
    }
}
