/*
 * Forwards each tool click from the chat's more-tool view, with its position and item, to the
 * activity's handleMoreTool unchanged.
 */
package app.group.chat.ui;

import com.ba.dd.cj.v.cw.ChatMoreToolView;
import com.ba.dd.l.cg.BBClsRrlGroupChattingActivity;

public class MoreToolClickListener implements ChatMoreToolView.OnToolItemClickListener {
    public final BBClsRrlGroupChattingActivity activity;

    public MoreToolClickListener(BBClsRrlGroupChattingActivity activity) { this.activity = activity; }

    @Override
    public void onItemClick(int i, ChatMoreToolView.Item item) {
        this.activity.handleMoreTool(i, item);
    }
}
