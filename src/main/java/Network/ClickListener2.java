package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ClickListener2 implements ActionListener
{
    private ConfigHolder config;
    
    ClickListener2(final ConfigHolder config) {
        this.config = config;
    }
    
    @Override
    public final void actionPerformed(final ActionEvent actionEvent) {
        ConfigHolder.access$1200(this.config, actionEvent);
    }
}
