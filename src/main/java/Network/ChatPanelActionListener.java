package Network;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

final class ChatPanelActionListener implements ActionListener{
  private ChatPanel owner;

  ChatPanelActionListener(ChatPanel owner) {
    this.owner=owner;
  }
  @Override
  public final void actionPerformed(ActionEvent e){
    owner.actionPerformed(e);
  }
}
