package Network;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class MouseClickRelay extends MouseAdapter
{

	private Host outer;
	
	MouseClickRelay(Host host)
	{
		super();
		outer = host;
	}
	
	@Override
	public final void mouseClicked(MouseEvent event)
	{
		outer.handleMouseClick(outer, event);
	}
	
}
