package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelay2 implements ActionListener
{

	private Host outer;
	
	ActionRelay2(Host host)
	{
		outer = host;
	}
	
	@Override
	public final void actionPerformed(ActionEvent event) {
		outer.handleAction(outer, event);
	}
	
}
