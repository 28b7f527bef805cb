package Network;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

final class FocusHandler3 extends FocusAdapter
{
    private ConfigHolder config;
    
    FocusHandler3(final ConfigHolder config) {
        this.config = config;
    }
    
    @Override
    public final void focusGained(final FocusEvent focusEvent) {
        ConfigHolder.access$1000(this.config, focusEvent);
    }
    
    @Override
    public final void focusLost(final FocusEvent focusEvent) {
        ConfigHolder.access$1100(this.config, focusEvent);
    }
}
