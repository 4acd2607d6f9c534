/*
 * Runs the action picked from a menu shown for one chat message. The menu list, the message and
 * the message's row position are fixed at construction; the click position only selects a menu
 * item from that list. The menu item id chooses the action: copy the text, forward, recall behind
 * a loading dialog, favorite the media, delete from the cache and the list, or set the message as
 * the reply target.
 */
package app.chat.list;

import android.view.View;

import app.audio.BitmapLoader;
import app.menu.MenuAdapter;
import app.menu.MenuItem;
import app.ui.LoadingDialog;
import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.l.a.BBClsForwardActivity;
import com.ba.dd.l.cf.BBClsRrlChatActivity;
import com.ba.dd.mr.BBClsUserInforManager;
import com.ba.dd.rm.Message;
import com.selsatec.ad.w.BBClsWidgetUtils;

import java.util.ArrayList;
import java.util.Observable;
import java.util.Observer;

/**
 * 聊天消息菜单点击监听器
 */
public class ChatMenuClickListener implements MenuAdapter.ItemClickListener {
    
    public final BBClsRrlChatActivity activity;
    public final ArrayList messages;
    public final Message message;
    public final int position;

    public ChatMenuClickListener(BBClsRrlChatActivity activity, ArrayList messages, 
                               Message message, int position) {
        this.activity = activity;
        this.messages = messages;
        this.message = message;
        this.position = position;
    }

    @Override
    public void onItemClick(View view, final int position) {
        // The list named messages holds the menu items, so the click position indexes menu
        // entries, not chat messages. A null entry ends the click with no action.
        MenuItem menuItem = (MenuItem) messages.get(position);
        if (menuItem == null) return;
        
        switch (menuItem.id) {
            case R.id.tag_first:
                BitmapLoader.copyText(activity, message.getTxt());
                BBClsWidgetUtils.showToast(activity.getString(R.string.bb_str_RrlChatActivity3), 
                        BBClsWidgetUtils.ToastType.OK);
                break;
                
            case R.id.tag_four:
                // 转发消息
                BBClsForwardActivity.start(activity, message);
                break;
                
            case R.id.tag_secong:
                // The loading dialog is dismissed only from the observer given to recallMessage.
                // If that observer is never notified, the dialog stays up.
                LoadingDialog.getInstance().show(activity);
                activity.recallMessage(message, BBClsUserInforManager.getInstance().getNickname(),
                        new Observer() {
                            @Override
                            public void update(Observable o, Object arg) {
                                LoadingDialog.getInstance().dismiss();
                            }
                        });
                break;
                
            case R.id.tag_six:
                activity.addFavorite(message.getMedia(), activity);
                break;
                
            case R.id.tag_third:
                // The message is first removed from the shared message cache under its group id,
                // and only then is its row dropped from the adapter.
                BBClsMyApplication.instance.getChatHelper().messageCache
                        .deleteMessage(activity, message.getGId(), message);
                // 使用构造时传入的位置，而不是菜单项的位置
                activity.chatHelper.removeItemAt(this.position);
                break;
                
            case R.id.tag_seven:
                // This only records the message as the reply target in the bottom input view;
                // nothing is sent here.
                activity.bottomView.setReplyInfo(message);
                break;
                
            default:
                break;
        }
    }
}
