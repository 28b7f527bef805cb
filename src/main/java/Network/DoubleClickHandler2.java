/*
 * Reacts only to clicks whose count is exactly two by calling applyConfig on the stored holder,
 * passing it and null.
 */
package Network;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

final class DoubleClickHandler2 extends MouseAdapter
{

	private ConfigHolder outer;

	DoubleClickHandler2(ConfigHolder configHolder)
	{
		outer = configHolder;
		
	}
	
	@Override
	public final void mouseClicked(MouseEvent event) {
		if(event.getClickCount() == 2)
		{
			outer.applyConfig(outer, null);
		}
	}
	
}
