/*
 * Mouse listener that forwards clicks to ConfigHolder.access$700 and releases to
 * ConfigHolder.access$800, each with the stored ConfigHolder; other mouse events use
 * MouseAdapter's empty defaults.
 */
package Network;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class MouseHandler extends MouseAdapter
{
    private ConfigHolder config;
    
    MouseHandler(final ConfigHolder config) {
        this.config = config;
    }
    
    @Override
    public final void mouseClicked(final MouseEvent mouseEvent) {
        ConfigHolder.access$700(this.config, mouseEvent);
    }
    
    @Override
    public final void mouseReleased(final MouseEvent mouseEvent) {
        ConfigHolder.access$800(this.config, mouseEvent);
    }
}
