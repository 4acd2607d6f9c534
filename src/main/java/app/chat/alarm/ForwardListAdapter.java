/*
 * Lists chat sessions as forward targets; tapping a row forwards the host activity's pending
 * message to that session and closes the activity. Rows are drawn from a SessionStore by position,
 * with the icon chosen by message type. Each icon view is tagged with its session's group id so a
 * recycled row can tell when its image belongs to another session. The click handler is wired when
 * a holder is created and reads the session back through the forward activity's adapter rather
 * than this field.
 */
package app.chat.alarm;

import app.ui.FileUtils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.chat.notify.MessageSender;
import app.time.TimeFormatter;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.l.a.BBClsForwardActivity;
import com.ba.dd.rm.ChatSession;
import com.ba.dd.rm.Message;
import com.ba.dd.rm.MessageFactory;
import com.bumptech.glide.Glide;

import java.util.List;


public class ForwardListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;

    /**
     * A null argument is replaced with an empty store, so a store set here is never null; every
     * row is then redrawn.
     */
    public void setSessions(SessionStore sessions) {
        if (sessions == null) {
            sessions = new SessionStore();
        }
        this.sessions = sessions;
        notifyDataSetChanged();
    }

    public SessionStore sessions;

    /**
     * Unlike setSessions, the constructor stores null as given, and getItemCount then reports
     * zero.
     */
    public ForwardListAdapter(Context context, SessionStore sessions) {
        this.context = context;
        this.sessions = sessions;
    }

    //点击某行列表
    public ForwardListAdapter.OnItemClickListener listener;

    /**
     * Declares no methods; the click handler casts whatever is stored in listener to
     * ForwardClickListener to reach its activity.
     */
    public interface OnItemClickListener {
    }

    @Override
    public int getItemCount() {
        if (this.sessions != null && this.sessions.getCount() > 0) {
            return this.sessions.getCount();
        }
        return 0;
    }

    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ForwardViewHolder) {
            ForwardViewHolder viewHolder = (ForwardViewHolder) holder;
            final ChatSession session = this.sessions.getSession(position);
            if (TextUtils.isEmpty(session.getName())) {
                viewHolder.titleView.setText("");
            } else {
                viewHolder.titleView.setText(session.getName());
            }
            viewHolder.dateView.setText("" + TimeFormatter.formatTime(session.getTime()));

            // The silent icon is hidden on every bind, so a reused row never keeps it showing.
            viewHolder.silentIconView.setVisibility(View.GONE);
            ImageView iconView = viewHolder.iconView;
            TextView titleLeftFlagView = viewHolder.titleLeftFlagView;
            ImageView silentIconView = viewHolder.silentIconView;
            TextView flagNumView = viewHolder.flagNumView;
            // 回收复用的行不应保留访客标记
            titleLeftFlagView.setVisibility(View.GONE);
            // Cancels a Glide load still tied to a recycled view when its tag names another
            // session. For example, a row last bound to group id a and now bound to b has tag a,
            // so the old request is cleared before the new image is set. A fresh view has no tag
            // and is left alone.
            if (iconView.getTag() != null && !TextUtils.equals(iconView.getTag().toString(), session.getGId())) {
                Glide.with(iconView.getContext()).clear(iconView);
            }
            // The icon source follows the message type; any type not matched below falls through
            // to the system message icon.
            if (session.getMsgType() == 2) { //双向好友添加消息
                iconView.setImageResource(R.drawable.bb_img_main_alarms_sns_addfriendreject2r_message_icon);
            } else if (session.getMsgType() == 4) { //单聊消息、系统消息
                FileUtils.displayUserIcon(session.getUId(), iconView);
            } else if (session.getMsgType() == 8) { //单聊消息、系统消息
                titleLeftFlagView.setVisibility(View.VISIBLE);
                titleLeftFlagView.setText(context.getResources().getString(R.string.bb_str_main_alarms_list_view_item_title_flag_guest));
                titleLeftFlagView.setBackgroundResource(R.drawable.bb_img_main_alarms_item_flag_guest_bg_ico);
                FileUtils.displayUserIcon(session.getUId(), iconView);
            } else if (session.getMsgType() == 9) { //群聊消息
                // A type 9 session with no group id keeps whatever image the view last held.
                String gid = session.getGId();
                if (gid != null) {
                    FileUtils.displayGroupIcon(gid, iconView);
                }
            } else if (session.getMsgType() == 1) { //单向好友添加消息
                iconView.setImageResource(R.drawable.bb_img_main_alarms_sns_addfriendrequest_message_icon);
            } else if (session.getMsgType() == 6
                    || session.getMsgType() == 7) { //共通频道特消息处理
                iconView.setImageResource(R.drawable.ic_launch);
            } else {
                iconView.setImageResource(R.drawable.bb_img_main_alarms_system_message_icon);//系统消息
            }

            // The tag is set after the icon so the next bind of this view can compare it at the
            // tag check above.
            iconView.setTag(session.getGId());
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.bb_adapter_forward_item, parent, false);
        ForwardViewHolder forwardViewHolder = new ForwardViewHolder(v);
        if (this.listener != null) {
            if (forwardViewHolder.itemView != null) {
                // The listener is checked only when the holder is created, so setting listener
                // later leaves rows already created without a click handler.
                forwardViewHolder.itemView.setOnClickListener(view -> {
                    // The listener must be a ForwardClickListener, or this
                    // cast throws on click.
                    ForwardClickListener clickListener =
                            (ForwardClickListener) ForwardListAdapter.this.listener;
                    // The layout position is read at click time, so the row's current place, not
                    // its place at bind, picks the session.
                    int layoutPosition = forwardViewHolder.getLayoutPosition();
                    ChatSession session = BBClsForwardActivity.getAdapter(clickListener.activity).sessions.getSession(layoutPosition);
                    if (session != null) {
                        // Only types 4 and 9 forward; tapping any other type does nothing and the
                        // activity stays open.
                        if (session.getMsgType() == 4) {
                            String uId = session.getUId();
                            // A direct forward goes out only when the user id is in the roster
                            // cache; otherwise the tap has no effect.
                            if (BBClsMyApplication.getInstance(clickListener.activity).getChatHelper().rosterCache.containsRoster(uId)) {
                                Message message = MessageFactory.createForwardMessage(clickListener.activity.message, 0,
                                        com.ba.dd.rm.Message.genFingerPrint(), uId, session.getGId());
                                MessageSender.sendToFriend(BBClsMyApplication.getGlobalContext(), message, uId, null);
                                clickListener.activity.finish();
                            }
                        } else if (session.getMsgType() == 9) {
                            String gId = session.getGId();
                            String name = session.getName();
                            Log.i(clickListener.activity.logTag,
                                    "\u4ece\u9996\u9875\u70b9\u51fb\u8fdb\u5165\u7fa4\u804a\uff1agid=" + gId
                                    + ", gname=" + name);
                            if (gId != null) {
                                // For group sends the group id fills both the target and the last
                                // argument, where the friend branch passes the user id and then
                                // the group id.
                                Message message = MessageFactory.createForwardMessage(clickListener.activity.message, 2,
                                        com.ba.dd.rm.Message.genFingerPrint(), session.getGId(), session.getGId());
                                MessageSender.sendGroupMessage(BBClsMyApplication.getGlobalContext(), message, session.getGId(), null);
                                clickListener.activity.finish();
                            }
                        }
                    }
                });
            }
        }
        return forwardViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position, List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
    }

    /**
     * Looks up the row's views once per inflated item; contentView and alwayTopIconView are found
     * but not kept.
     */
    public class ForwardViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView = null, dateView = null, flagNumView = null, titleLeftFlagView = null;
        public ImageView iconView = null, silentIconView = null;

        public ForwardViewHolder(View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.main_alarms_list_item_titleView);
            TextView contentView = (TextView) itemView.findViewById(R.id.main_alarms_list_item_msgView);
            dateView = (TextView) itemView.findViewById(R.id.main_alarms_list_item_dateView);
            flagNumView = (TextView) itemView.findViewById(R.id.main_alarms_list_item_flagNumView);
            iconView = (ImageView) itemView.findViewById(R.id.main_alarms_list_item_iconView);
            silentIconView = (ImageView) itemView.findViewById(R.id.main_alarms_list_item_silentIconView); //免打扰图标
            ImageView alwayTopIconView = (ImageView) itemView.findViewById(R.id.main_alarms_list_item_alwayTopIconView);
            titleLeftFlagView = (TextView) itemView.findViewById(R.id.main_alarms_list_item_titleLeftFlagView);
        }
    }
}
