package Network;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class MouseClickRelay2 extends MouseAdapter
{

	private Host outer;
	
	MouseClickRelay2(Host host)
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
