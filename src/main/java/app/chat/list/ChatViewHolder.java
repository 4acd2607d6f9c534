package app.chat.list;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class ChatViewHolder {
    public TextView sendTimeView;
    public TextView msgTimeView;
    public View chatContentView;
    public ImageView statusView;
    public ViewGroup contentMainLayout;
    public ImageView sendFailedView;
    public ImageView avatarView;
    public TextView userNameView;
    public View messageView;
    public LinearLayout messageContentLayout;
    public LinearLayout replyLayout;
    public TextView replyNameView;
    public TextView replyContentView;
    public View secondaryStatusLayout;
    public TextView secondaryStatusHint;
    public ImageView voicePlayStatusView;
    public ImageView giftEffectView;
    public ImageView fileIconView;
    public TextView fileSizeView;
    public ImageView videoPreviewView;
    public ProgressBar progressBar;
    public View redPacketLayout;
    public TextView redPacketTypeView;
    public ChatListAdapter.MessageClickListener clickListener;
    public ChatListAdapter.AvatarClickListener avatarClickListener;
    public ChatListAdapter.ResendClickListener resendClickListener;
}
