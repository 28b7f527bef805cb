/*
 * Adapts ActionListener to StatusBar, passing each action event unchanged to the bar given at
 * construction.
 */
package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class StatusBarActionListener
	implements ActionListener {
	private StatusBar bar;

	StatusBarActionListener(StatusBar bar)
	{
		this.bar = bar;
	}
	@Override
	public final void actionPerformed(ActionEvent event)
	{
		bar.handleAction(event);
	}
}
