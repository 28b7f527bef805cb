package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ActionRelay implements ActionListener
{

	private Host outer;
	
	ActionRelay(Host host)
	{
		outer = host;
	}
	
	@Override
	public final void actionPerformed(ActionEvent event) {
		outer.handleAction(outer, event);
	}
	
}
