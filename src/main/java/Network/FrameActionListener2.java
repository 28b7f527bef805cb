package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class FrameActionListener2 implements ActionListener {
    private MainFrame owner;

    FrameActionListener2(final MainFrame owner) {
        this.owner = owner;
    }

    @Override
    public final void actionPerformed(final ActionEvent event) {
        owner.formActionPerformed(event);
    }
}
