/*
 * Key listener that ignores presses and typing and passes each key-release event, with its
 * ConfigHolder, to ConfigHolder.access$900.
 */
package Network;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

final class KeyReleaseHandler extends KeyAdapter
{
    private ConfigHolder config;
    
    KeyReleaseHandler(final ConfigHolder config) {
        this.config = config;
    }
    
    @Override
    public final void keyReleased(final KeyEvent keyEvent) {
        ConfigHolder.access$900(this.config, keyEvent);
    }
}
