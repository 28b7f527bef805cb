/*
 * Swing action that forwards each firing to ConfigHolder.access$000 for the ConfigHolder it holds.
 */
package Network;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class DefaultAction extends AbstractAction
{
    private ConfigHolder config;
    
    private DefaultAction(final ConfigHolder config) {
        this.config = config;
    }
    
    @Override
    public final void actionPerformed(final ActionEvent actionEvent) {
        // The event is dropped and null is passed instead, as the F2 branch in KeyActionHandler
        // also does.
        ConfigHolder.access$000(this.config, null);
    }
    
    // Package-level entry point to the private constructor.
    DefaultAction(final ConfigHolder config, final byte b) {
        this(config);
    }
}
