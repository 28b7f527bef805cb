package Network;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class KeyAction3 extends  AbstractAction
{
	private DetailsFormPanel panel;
	public KeyAction3(DetailsFormPanel panel,String command)
	{
		super(command);
		this.panel=panel;
		putValue(ACTION_COMMAND_KEY,command);
	}
	public final void actionPerformed(final ActionEvent actionEvent)
	{
		final String command=actionEvent.getActionCommand();
		if(command.equals("ENTER"))
		{
			if(panel.editor.isFocusOwner()) panel.processInput(null);
			if(panel.searchField.isFocusOwner()) {panel.toLast();panel.resetFields(); panel.enableButtons();}
		}
		if(command.equals("DELETE"))
		{
			panel.tableModel.removeRow(panel.selectedRow);
			panel.totalLabel.setText(Utils.formatDouble((panel.sumAmounts()).doubleValue()));
			panel.enableButtons();
		}
		if(command.equals("F2")) panel.entryField.requestFocus(true);
	}
}
