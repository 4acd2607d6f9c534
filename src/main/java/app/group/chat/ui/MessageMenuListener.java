/*
 * Acts on one long-press menu choice for a single group message. The item at the clicked position
 * is looked up in the list given at construction, and its id selects the action. The actions are
 * copying the text, forwarding, recall with a loading dialog, replying in the bottom view, adding
 * the media to favorites, or passing the sender uid and group id to a group member screen.
 */
package app.group.chat.ui;

import android.view.View;

import com.ba.dd.R;
import com.ba.dd.l.a.BBClsForwardActivity;
import com.ba.dd.l.cg.BBClsRrlGroupChattingActivity;
import com.ba.dd.l.sg.BBClsGroupMemberActivity;
import com.ba.dd.l.sg.BBClsGroupMemberShutUpActivity;
import com.ba.dd.mr.BBClsUserInforManager;
import com.ba.dd.rm.Message;
import com.selsatec.ad.w.BBClsWidgetUtils;

import app.audio.BitmapLoader;
import app.ui.LoadingDialog;
import app.menu.MenuAdapter;
import app.menu.MenuItem;

import java.util.ArrayList;
import java.util.Observable;
import java.util.Observer;

/** Handles clicks on the long-press menu of a group chat message. */
public class MessageMenuListener implements MenuAdapter.ItemClickListener {
    public final BBClsRrlGroupChattingActivity activity;
    public final ArrayList items;
    public final Message message;
    public MessageMenuListener(BBClsRrlGroupChattingActivity activity, ArrayList items, Message message) { this.activity = activity; this.items = items; this.message = message; }

    @Override
    public void onItemClick(View view, int position) {
        // The cast expects the list to hold MenuItem objects in the adapter's order; a null entry
        // is ignored.
        MenuItem item = (MenuItem) this.items.get(position);
        if (item != null) {
            // Ids not listed below fall through with no action.
            switch (item.id) {
                case R.id.tag_first:
                    BitmapLoader.copyText(this.activity, this.message.getTxt());
                    BBClsWidgetUtils.showToast(this.activity.getString(R.string.bb_str_RrlChatActivity3), BBClsWidgetUtils.ToastType.OK);
                    break;
                case R.id.tag_five:
                    BBClsForwardActivity.start(this.activity, this.message);
                    break;
                case R.id.tag_four:
                    BBClsGroupMemberActivity.deleteMembers(this.message.getOtherUid(), this.activity.groupEntity.getG_id(), this.activity);
                    break;
                case R.id.tag_secong:
                    // The dialog shown here is dismissed by the observer passed to recallMessage,
                    // once that observer is notified.
                    LoadingDialog.getInstance().show(this.activity);
                    this.activity.recallMessage(this.message, BBClsUserInforManager.getInstance().getNickname(), new Observer() {
                        @Override
                        public void update(Observable observable, Object obj) { LoadingDialog.getInstance().dismiss(); }
                    });
                    break;
                case R.id.tag_seven:
                    BBClsRrlGroupChattingActivity chatActivity = this.activity;
                    // Opens a reply to this message in the bottom input view, tied to the current
                    // group.
                    chatActivity.chatBottomView.showGroupReply(chatActivity.groupEntity, this.message);
                    break;
                case R.id.tag_six:
                    this.activity.addFavorite(this.message.getMedia(), this.activity);
                    break;
                case R.id.tag_third:
                    // "-1" is passed through unchanged as the first argument, followed by the
                    // sender uid and the group id.
                    BBClsGroupMemberShutUpActivity.banMemberById("-1", this.activity, this.message.getOtherUid(), this.activity.groupEntity.getG_id());
                    break;
            }
        }
    }
}
