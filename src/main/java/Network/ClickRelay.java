package Network;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class ClickRelay extends MouseAdapter {

    ClickRelay(MainApplet alApplet) {
        this.owner = alApplet;
    }

    @Override
    public final void mouseClicked(MouseEvent mouseevent) {
        MainApplet.access$2700(owner, mouseevent);
    }

    private MainApplet owner;

}
