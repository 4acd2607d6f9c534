/*
 * Backs a chat ListView by turning the Message list that a subclass returns from getMessages into
 * rows, picking a layout by getRealMsgType and caching each row's views in a ChatViewHolder. Each
 * row gets click, long-press, avatar and resend listeners that are created once per inflated view
 * and re-pointed at the current position on every bind. The playingMessage field is shared:
 * VoicePlayer sets or clears it and calls refresh, and getView compares it by reference to decide
 * which voice row shows the playing animation. Binding also has side effects: a pending image or
 * voice upload is started from getView, and an outgoing message unsent for over five minutes is
 * marked failed and persisted. notifyDataSetChanged rebuilds imageMessages, which the full-screen
 * image viewer pages through.
 */
package app.chat.list;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.camera.camera2.Camera2Config;
import androidx.fragment.app.FragmentActivity;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.cj.v.BBClsControlClickSpanTextView;
import com.ba.dd.es.ev.BBClsKouLingClickEvent;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.hp.lc.g.BBClsOfflineMsgDTO;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.l.me.BBClsUserActivity;
import com.ba.dd.mr.BBClsUserInforManager;
import com.ba.dd.rm.Message;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.selsatec.ad.sv.BBClsShortVideoPlayerActivity;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.selsatec.ad.w.BBClsWidgetUtils;
import com.selsatec.ad.w.g.BBClsCommonDialog;
import com.luck.picture.lib.tools.DoubleUtils;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.enums.PopupType;

import app.audio.AudioPlayerBase;
import ui.widget.BaseListAdapter;
import ui.widget.ImageFileCache;
import app.sql.CommonUtils;
import app.im.core.chat.list.image.MediaFileUtils;
import app.chat.notify.ChatMessageHelper;
import app.main.core.ui.chat.player.ChatVoicePlayer;
import app.shortvideo.upload.ShortVideoFiles;
import app.chat.voice.VoiceSender;
import app.database.UserAvatarTagDao;
import app.ui.ExplainDialog;
import app.ui.LoadingDialog;
import app.offline.sync.RedPacketOpener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.core.PopupInfo;
import app.log.RingLogger;
import app.time.TimeUtils;
import app.ui.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

public abstract class ChatListAdapter extends BaseListAdapter<Message> {
    public static final String TAG = ChatListAdapter.class.getSimpleName();

    /**
     * May be null; the scroll listener is then never installed, but scrollToBottom still
     * dereferences it, so only call that when a ListView was passed in.
     */
    public ListView listView = null;
    /**
     * Must be set before the user long-presses a message bubble, because
     * MessageClickListener.onLongClick calls it without a null check.
     */
    public ItemLongClickListener itemLongClickListener;
    /**
     * Rewritten on every onScroll callback: true when the last visible row is the last row of the
     * list, false otherwise.
     */
    public boolean scrolledToBottom = true;
    /**
     * Floating date label that is shown while the list is dragged or flung and hidden when
     * scrolling stops or the first row reaches the top.
     */
    public TextView dateView;

    //聊天对象
    public String targetId = null;
    public BBClsGroupEntity group;

    public ImageFileCache imageCache = null;// 图片缓存
    /**
     * getView hands this cache to the content binder for types 16 and 15; imageCache is passed for
     * every other type.
     */
    public ImageFileCache voiceCache = null;// 短视频缓存

    public String chatType;

    /**
     * 播放语音的播放器
     */
    public VoicePlayer voicePlayer = null;

    // 播放语音时正在播放的语音消息对象
    public Message playingMessage = null;

    // 消息列表元素view长按事件监听器
    public View.OnLongClickListener longClickListener = new View.OnLongClickListener() {
        public boolean onLongClick(View v) {
            Message entity = (Message) v.getTag(R.id.tag_first);
            return onMessageLongClick(entity);
        }
    };

    // 是否显示消息的时间戳
    public boolean showTime = true;

    // 仅保存图片消息的列表，对应的messages，索引从0开始，以便右滑可以翻看所有图片
    public List<Object> imageMessages = new ArrayList<Object>();
    /**
     * Reused buffer for the image viewer: on each image tap it is cleared and refilled from
     * imageMessages, then handed to ImageViewerPopupView as its URL list, which ChatImageLoader
     * turns back into media paths.
     */
    public List<Object> imageViewerItems = new ArrayList<>();


    /**
     * Called only after the user confirms the resend dialog opened by ResendClickListener.
     */
    public abstract void resendMessage(Message entity);

    /**
     * Called many times per bind; onScroll and notifyDataSetChanged call size() on the result
     * without a null check, so subclasses should return an empty list rather than null.
     */
    public abstract ArrayList<Message> getMessages();

    /**
     * The -1 passed to the base class is a placeholder layout id; rows are inflated per message
     * type through ChatMessageHelper instead.
     */
    public ChatListAdapter(Activity context, ListView listView, TextView dateView, String targetId, boolean showTime, String chatType) {
        super(context, -1);

        this.listView = listView;
        this.dateView = dateView;
        this.targetId = targetId;
        this.showTime = showTime;

        // 用于消息图片的内存加速缓存
        this.imageCache = new ImageFileCache(MediaFileUtils.getImageCacheDir());
        // 用于短视频消息的缓存
        this.voiceCache = new ImageFileCache(ShortVideoFiles.getShortVideoDir());
        // 用于语音消息播放
        this.voicePlayer = new VoicePlayer();

        this.chatType = chatType;

        if (listView != null) {

            listView.setOnScrollListener(new AbsListView.OnScrollListener() {
                public void onScroll(AbsListView view, int firstVisiableIndex, int visbleItemCount, int totalItemCount) {

                    // When the first row is at the top it already shows its own date header, so
                    // the floating label is hidden.
                    if (firstVisiableIndex == 0) {
                        dateView.setVisibility(View.GONE);
                    }

                    // Bounds check keeps the label from reading past the end while the list is
                    // shrinking; the label shows the date of the first visible message.
                    if (getMessages().size() > firstVisiableIndex) {
                        Message entity = getMessages().get(firstVisiableIndex);
                        if (entity != null) {
                            dateView.setText(entity.getDateHuman());
                        }
                    }

                    //列表滑动到底部
                    if (firstVisiableIndex + visbleItemCount == totalItemCount) {
                        scrolledToBottom = true;
                        onReachBottom();
                    } else {
                        scrolledToBottom = false;
                    }
                }


                public void onScrollStateChanged(AbsListView view, int scrollState) {
                    //be called while scroll action change
                    if (scrollState == SCROLL_STATE_IDLE) {
                        dateView.setVisibility(View.GONE);
                    } else if (scrollState == SCROLL_STATE_TOUCH_SCROLL) {
                        dateView.setVisibility(View.VISIBLE);
                    } else if (scrollState == SCROLL_STATE_FLING) {
                        dateView.setVisibility(View.VISIBLE);
                    } else {
                        dateView.setVisibility(View.GONE);
                    }
                }
            });
        }
    }

    /**
     * 滑动到底部后调用
     */
    public void onReachBottom() {
    }


    @Override
    public int getItemViewType(int position) {
        // Returns -1 for an empty list, which ListView treats as "ignore this view type" and so
        // never recycles; otherwise the message type, which must stay below getViewTypeCount for
        // recycling to work.
        int ret = -1;

        if (getMessages() != null && getMessages().size() > 0)
            ret = getMessages().get(position).getRealMsgType();

        return ret;
    }

    @Override
    public int getViewTypeCount() {
        // Matches the 0 to 18 range that getView accepts, so every supported message type gets its
        // own recycling pool.
        int count = 19;
        return count;
    }

    @Override
    public View getView(int position, View contentView, ViewGroup parent) {
        // 对position参数合法性判断
        if (getMessages() == null || position < 0 || position > getMessages().size() - 1) {
            if (contentView == null) {
                contentView = ChatMessageHelper.inflateDefaultLayout(inflater);
                contentView.setTag(new ChatViewHolder());
            }
            return contentView;
        }

        Message entity = getMessages().get(position);
        int realMsgType = entity.getRealMsgType();
        ChatViewHolder viewHolder = null;


        if (contentView == null) {// 创建contentView和viewHolder
            // inflateItemLayout can return null for a type it has no layout for; the default
            // layout returned then carries no holder tag.
            contentView = ChatMessageHelper.inflateItemLayout(inflater, realMsgType);
            if (contentView == null) {
                //  使用未知消息类型的布局
                return ChatMessageHelper.inflateDefaultLayout(inflater);
            } else {
                // Types below 0, above 18, and type 1 get their layout with an empty holder and no
                // binding at all; on recycling, the same test returns the view untouched.
                if (realMsgType < 0 || realMsgType > 18 || realMsgType == 1) {

                    //   不支持的消息类型（包括消息类型服务器支持了但是客户端未支持）
                    contentView.setTag(new ChatViewHolder());
                    return contentView;

                } else {

                    // The revoked-message layout only needs the date header, the time and the
                    // text, so none of the listeners below are attached for type 14.
                    if (realMsgType == 14) {
                        //   撤回消息只要设置两个TextView就可以了
                        viewHolder = new ChatViewHolder();
                        viewHolder.sendTimeView = (TextView) contentView.findViewById(R.id.tv_sendtime);
                        viewHolder.chatContentView = contentView.findViewById(R.id.tv_chatcontent);
                        viewHolder.msgTimeView = (TextView) contentView.findViewById(R.id.mTvMsgTime);
                    } else {
                        viewHolder = new ChatViewHolder();
                        viewHolder.sendTimeView = (TextView) contentView.findViewById(R.id.tv_sendtime);
                        viewHolder.msgTimeView = (TextView) contentView.findViewById(R.id.mTvMsgTime);
                        viewHolder.statusView = (ImageView) contentView.findViewById(R.id.mImgStatus);
                        viewHolder.contentMainLayout = (ViewGroup) contentView.findViewById(R.id.tv_chatcontent_main_layout);
                        viewHolder.chatContentView = contentView.findViewById(R.id.tv_chatcontent);
                        viewHolder.sendFailedView = (ImageView) contentView.findViewById(R.id.tv_chat_send_faild);

                        viewHolder.avatarView = (ImageView) contentView.findViewById(R.id.iv_userhead);
                        viewHolder.userNameView = (TextView) contentView.findViewById(R.id.tv_user_name);
                        viewHolder.messageView = contentView.findViewById(R.id.mView);
                        // Only types 0 and 2 have the content wrapper and the quoted-reply block;
                        // for other types these fields stay null, and the reply code later is
                        // guarded by the same type test.
                        if (realMsgType == 0 || realMsgType == 2) {
                            viewHolder.messageContentLayout = (LinearLayout) contentView.findViewById(R.id.mViewContent);
                        }
                        //带引用部分
                        if (realMsgType == 0 || realMsgType == 2) {
                            viewHolder.replyLayout = (LinearLayout) contentView.findViewById(R.id.mLinReply);
                            viewHolder.replyNameView = (TextView) contentView.findViewById(R.id.mTvName);
                            viewHolder.replyContentView = (TextView) contentView.findViewById(R.id.mTvContent);
                        }

                        // For these types the sender name is shown only when chatType is "2"
                        // (group chat); other chat types hide it, and the text itself is set later
                        // during binding.
                        if (realMsgType == 2 || realMsgType == 5 ||
                                realMsgType == 18 ||
                                realMsgType == 16 ||
                                realMsgType == 7 || realMsgType == 13) {

                            if (this.chatType.equals("2")) {
                                if (viewHolder.userNameView != null) {
                                    viewHolder.userNameView.setVisibility(View.VISIBLE);
                                } else {
                                    viewHolder.userNameView.setVisibility(View.GONE);
                                }
                            } else {
                                viewHolder.userNameView.setVisibility(View.GONE);
                            }
                        }
                        // findViewById returns null when a layout lacks that id, so which of these
                        // holder fields are non-null depends on the message type.
                        viewHolder.secondaryStatusLayout = contentView.findViewById(R.id.tv_sendstatus_sencondary_ll);
                        viewHolder.secondaryStatusHint = (TextView) contentView.findViewById(R.id.tv_sendstatus_sencondary_viewHint);
                        viewHolder.voicePlayStatusView = (ImageView) contentView.findViewById(R.id.tv_chatcontent_playStatus_for_voice);
                        viewHolder.giftEffectView = (ImageView) contentView.findViewById(R.id.tv_chatcontent_gift_rotate_efectView);
                        TextView viewText4Dialogue = (TextView) contentView.findViewById(R.id.tv_chatcontent_dialogue_4getgift);
                        TextView viewText4Price = (TextView) contentView.findViewById(R.id.tv_chatcontent_price_4sendgift);
                        viewHolder.fileIconView = (ImageView) contentView.findViewById(R.id.tv_chatcontent_fileicon_forFile);
                        viewHolder.fileSizeView = (TextView) contentView.findViewById(R.id.tv_chatcontent_filesize_forFile);
                        viewHolder.videoPreviewView = (ImageView) contentView.findViewById(R.id.tv_chatcontent_previewimg_forShortVideo);
                        viewHolder.progressBar = (ProgressBar) contentView.findViewById(R.id.tv_chatcontent_Progress);
                        // 红包布局
                        viewHolder.redPacketLayout = (View) contentView.findViewById(R.id.rl_red_layout);

                        // One listener per inflated view, reused when ListView recycles it; its
                        // holder and position are reassigned on every bind so a tap always acts on
                        // the row currently shown.
                        MessageClickListener listener = new MessageClickListener(showTime);
                        listener.holder = viewHolder;
                        viewHolder.contentMainLayout.setOnClickListener(listener);
                        viewHolder.contentMainLayout.setOnLongClickListener(listener);
                        viewHolder.clickListener = listener;


                        // A text view that isn't clickable forwards long presses to the row
                        // listener; a clickable one keeps its own long-press handling for spans.
                        if (viewHolder.chatContentView instanceof BBClsControlClickSpanTextView) {
                            BBClsControlClickSpanTextView textView = (BBClsControlClickSpanTextView) viewHolder.chatContentView;
                            if (!textView.isClickable())
                                textView.setOnLongClickListener(listener);
                        }

                        // The avatar long press goes to the shared longClickListener, which reads
                        // the Message tagged on the avatar during binding.
                        AvatarClickListener avatarListener = new AvatarClickListener();
                        viewHolder.avatarView.setOnClickListener(avatarListener);
                        viewHolder.avatarView.setOnLongClickListener(longClickListener);
                        viewHolder.avatarClickListener = avatarListener;

                        // Only layouts that have the failed-send icon get a resend listener;
                        // getView later updates its position under the same null check.
                        if (viewHolder.sendFailedView != null) {
                            ResendClickListener resendListener = new ResendClickListener();
                            viewHolder.sendFailedView.setOnClickListener(resendListener);
                            viewHolder.resendClickListener = resendListener;
                        }
                    }//非 撤回的类型消息
                }//是否是已经支持的类型
                // Tagged so the recycled path can cast the tag straight back to a ChatViewHolder.
                contentView.setTag(viewHolder);
            }//是否是未知类型
        } else {
            // 获取holder
            if (realMsgType < 0 || realMsgType > 18 || realMsgType == 1) {
                //	   不支持的消息类型（包括消息类型服务器支持了但是客户端未支持）
                return contentView;
            } else {
                // A recycled view always comes from the same type pool because getItemViewType
                // returns the message type, so the tag matches this layout.
                viewHolder = (ChatViewHolder) contentView.getTag();
            }
        }

        // Revoked messages show their time in both the header and the time label, and only the
        // text, with no status, avatar or listeners.
        if (realMsgType == 14) {

            viewHolder.sendTimeView.setText(entity.getDateShow());
            viewHolder.msgTimeView.setText(entity.getDateShow());
            TextView textView = (TextView) viewHolder.chatContentView;
            FileUtils.formatText(textView, entity.getTxt() + "");
            RingLogger.printLog(3, "撤回", textView.getText().toString() + "   " + entity.getTxt());
            textView.setText(entity.getTxt() + "");

        } else {

            //引用部分
            if (realMsgType == 0 || realMsgType == 2) {
                // No source fingerprint means the message quotes nothing, so the reply block is
                // hidden; recycled rows need this because the block may have been visible for
                // another message.
                if (TextUtils.isEmpty(entity.getSourceFp())) {

                    viewHolder.replyLayout.setVisibility(View.GONE);

                } else {

                    // Looks up the quoted message in the local database by fingerprint and current
                    // user id, on the calling thread, every time the row is bound.
                    Message refmmessage = BBClsMyApplication.appDatabase.getMessageDao().getMessageByfp(entity.getSourceFp(), BBClsUserInforManager.getInstance().getUserUid());
                    if (refmmessage != null && !refmmessage.isRevoked()) {
                        viewHolder.replyLayout.setVisibility(View.VISIBLE);

                        String fromNickName = refmmessage.getName();
                        // Name rule for a quoted single-chat message (type 0): if the quoted
                        // message is type 2, the contact's roster remark is used when it is
                        // non-empty; otherwise the current user's own nickname replaces the stored
                        // name.
                        if (refmmessage.getType() == 0) { //单聊

                            if (refmmessage.getRealMsgType() == 2) {

                                BBClsRosterElementEntity rosterElementEntity = CommonUtils.getAppComponent().rosterManager.getRoster(entity.getOtherUid());
                                if (rosterElementEntity != null) {
                                    if (!TextUtils.isEmpty(rosterElementEntity.getRemark())) {
                                        fromNickName = rosterElementEntity.getRemark();
                                    }
                                }
                            } else {
                                fromNickName = BBClsUserInforManager.getInstance().getUserInfo().getNickname();
                            }
                        }

                        viewHolder.replyNameView.setText(fromNickName);
                        viewHolder.replyContentView.setText(FileUtils.formatText(viewHolder.replyContentView, refmmessage.getTxt()));

                    } else {
                        // A revoked or missing quoted message still shows the reply block, with
                        // the "deleted" string as content and an empty name when the message is
                        // not found at all.
                        viewHolder.replyLayout.setVisibility(View.VISIBLE);
                        if (refmmessage != null) {

                            String fromNickName = refmmessage.getName();
                            if (refmmessage.getType() == 0) { //单聊

                                if (refmmessage.getRealMsgType() == 2) {

                                    BBClsRosterElementEntity rosterElementEntity = CommonUtils.getAppComponent().rosterManager.getRoster(entity.getOtherUid());
                                    if (rosterElementEntity != null) {
                                        if (!TextUtils.isEmpty(rosterElementEntity.getRemark())) {
                                            fromNickName = rosterElementEntity.getRemark();
                                        }
                                    }
                                } else {
                                    fromNickName = BBClsUserInforManager.getInstance().getUserInfo().getNickname();
                                }
                            }

                            viewHolder.replyNameView.setText(fromNickName);
                        } else {
                            viewHolder.replyNameView.setText("");
                        }
                        viewHolder.replyContentView.setText(context.getString(R.string.msgyishanchu));
                    }
                }
            }


            // Recycled views keep listeners from the row they showed before, so every listener's
            // position is reassigned here before any tap can use it.
            viewHolder.clickListener.holder = viewHolder; // 把holder给点击监听
            viewHolder.clickListener.position = position;
            ((AvatarClickListener) viewHolder.avatarClickListener).position = position;
            if (viewHolder.sendFailedView != null) {
                ((ResendClickListener) viewHolder.resendClickListener).position = position;
            }

            // This tag is what longClickListener reads when the avatar is long-pressed.
            viewHolder.avatarView.setTag(R.id.tag_first, entity);
            viewHolder.msgTimeView.setText(entity.getDateShow());

            // 处理消息时间显示
            if (position > 0) {
                Message previousEntity = getMessages().get(position - 1);

                if (!BBClsOfflineMsgDTO.isSameDay(entity.getTime(), previousEntity.getTime())) {
                    viewHolder.sendTimeView.setText(entity.getDateHuman());
                    viewHolder.sendTimeView.setVisibility(View.VISIBLE);
                    entity.setShowtime(true);
                } else {
                    viewHolder.sendTimeView.setVisibility(View.GONE);
                }
            } else {
                viewHolder.sendTimeView.setVisibility(View.VISIBLE);
                viewHolder.sendTimeView.setText(entity.getDateHuman());
                entity.setShowtime(true);
            }

            ImageView ivSendStatus = viewHolder.sendFailedView;
            ImageView ivSendStatus2 = viewHolder.statusView;

            // Only outgoing messages update status icons: 2 shows the error icon, 1 the received
            // tick, 3 the read tick in single chat (type 0) and the received tick otherwise, and
            // anything else shows loading or, after five minutes, failure.
            if (entity.isOutgoing()) {
                int sendStatus = entity.getSendStatus();// 消息状态
                RingLogger.debug("消息发送状态---" + sendStatus);

                if (sendStatus == 2) {
                    ivSendStatus.setImageResource(R.drawable.chatting_list_view_item_msg_send_error);
                    ivSendStatus.setVisibility(View.VISIBLE);
                    if (ivSendStatus2 != null) {
                        ivSendStatus2.setVisibility(View.GONE);
                    }

                } else if (sendStatus == 1) {

                    ivSendStatus.setImageDrawable(null);
                    ivSendStatus.setVisibility(View.GONE);
                    if (ivSendStatus2 != null) {
                        ivSendStatus2.setVisibility(View.VISIBLE);
                        ivSendStatus2.setImageResource(R.drawable.ic_status_received);
                    }

                } else if (sendStatus == 3) {

                    if (entity.getType() == 0) {
                        ivSendStatus.setImageDrawable(null);
                        ivSendStatus.setVisibility(View.GONE);
                        if (ivSendStatus2 != null) {
                            ivSendStatus2.setVisibility(View.VISIBLE);
                            ivSendStatus2.setImageResource(R.drawable.ic_status_read);
                        }

                    } else {
                        ivSendStatus.setImageDrawable(null);
                        ivSendStatus.setVisibility(View.GONE);
                        if (ivSendStatus2 != null) {
                            ivSendStatus2.setVisibility(View.VISIBLE);
                            ivSendStatus2.setImageResource(R.drawable.ic_status_received);
                        }

                    }

                } else {
                    if (ivSendStatus2 != null) {
                        ivSendStatus2.setVisibility(View.GONE);
                    }

                    //超过5分钟，且状态不是发送成功 ，显示发送failed图标
                    if (TimeUtils.currentTime() - entity.getTime() > 300000L) {
                        ivSendStatus.setImageResource(R.drawable.chatting_list_view_item_msg_send_error);
                        ivSendStatus.setVisibility(View.VISIBLE);
                        entity.setSendStatus(2);
                        entity.getGId();
                        BBClsMyApplication.instance.getChatHelper().messageCache.updateSendStatus(BBClsMyApplication.instance, entity);
                    } else {
                        ivSendStatus.setImageResource(R.drawable.bb_img_common_loading_small1);
                        ivSendStatus.setVisibility(View.VISIBLE);
                    }
                }
                // Loading icons can be frame animations; they only run once start() is called
                // after being set on the view.
                if (ivSendStatus.getDrawable() != null && ivSendStatus.getDrawable() instanceof AnimationDrawable) {
                    ((AnimationDrawable) ivSendStatus.getDrawable()).start();
                }

            }
            // 获取语音播放的控件
            ImageView ivVoicePlay = viewHolder.voicePlayStatusView;
            // Voice rows: 7 uses left-side drawables and 6 right-side ones; only the message
            // matching playingMessage by reference gets the animated drawable.
            if (entity.getRealMsgType() == 7 || entity.getRealMsgType() == 6) {
                if (voicePlayer.getOuter().playingMessage != null && voicePlayer.getOuter().playingMessage == entity) {// 正在播放此语音
                    int voiceRes = 0;
                    if (entity.getRealMsgType() == 7) {
                        voiceRes = R.drawable.bb_img_chatting_voice_playing_anim_l;
                    } else if (entity.getRealMsgType() == 6) {
                        voiceRes = R.drawable.bb_img_chatting_voice_playing_anim_r;
                    }
                    // voiceRes is always set here because the outer test only admits types 7 and
                    // 6; the cast assumes both playing drawables are AnimationDrawables.
                    if (voiceRes != 0) {
                        ivVoicePlay.setImageResource(voiceRes);
                        // 获取绘制图片并播放
                        ((AnimationDrawable) ivVoicePlay.getDrawable()).start();
                    }
                } else {// 非当前播放语音消息，重设默认图标
                    int resId = 0;
                    if (entity.getRealMsgType() == 7) {
                        resId = R.drawable.bb_img_chatting_voice_normal_l;
                    } else if (entity.getRealMsgType() == 6) {
                        resId = R.drawable.bb_img_chatting_voice_normal_r;
                    }
                    ivVoicePlay.setImageResource(resId);
                }
            }

            // Short video types 16 and 15 read from the short-video cache; all other content,
            // including images, uses imageCache.
            ImageFileCache cache = entity.getRealMsgType() == 16 || entity.getRealMsgType() == 15 ? voiceCache : imageCache;

            //转换消息实体为消息的view
            ChatMessageHelper.bindMessageContent(context, this, viewHolder, entity, entity.getRealMsgType(), cache, chatType);


            if (entity.getRealMsgType() == 4 || entity.getRealMsgType() == 6) {// 发送图片或语音消息


                //带进度条的图片处理， 发送中

                Context targetContext = context;

                View sendstatus_sencondary_ll = viewHolder.secondaryStatusLayout;
                TextView sendstatus_sencondary_viewHintTextView = viewHolder.secondaryStatusHint;
                int realMsgTypeOfCurrent = entity.getRealMsgType();
                int sendStatus = entity.getSendStatusSecondary();
                // Secondary status: 0 and 3 hide the status row, 1 is pending, 2 is sending and 4
                // is failed. Status 1 also starts the upload from here and turns to 2, so a rebind
                // during the upload does not start it again.
                switch (sendStatus) {
                    case 0:
                        setStatusView(sendstatus_sencondary_ll, sendstatus_sencondary_viewHintTextView, false, null);
                        break;

                    case 1:
                        setStatusView(sendstatus_sencondary_ll, sendstatus_sencondary_viewHintTextView, true, targetContext.getString(R.string.bb_str_chat_sendpic_send_status_sencondary_hint_pending));

                        // Media is required to start the upload; type 4 goes through
                        // MediaFileUtils.sendImage and type 6 through VoiceSender.sendVoice, both
                        // reporting back through a SendStatusCallback that holds this row's status
                        // views.
                        if (entity.getMedia() != null) {

                            String mediaFileName = entity.getMedia();
                            String filePath = entity.getFp();

                            SendStatusCallback sendPicSendStatusSecondaryCallback = new SendStatusCallback(
                                    this, sendstatus_sencondary_ll, sendstatus_sencondary_viewHintTextView, targetContext);
                            entity.setSendStatusSecondary(2);
                            if (realMsgTypeOfCurrent == 4) {
                                RingLogger.debug("发送图片消息111111imageOrVoiceFileName==" + mediaFileName);
                                RingLogger.debug("发送图片消息111111sendStatusSecondaryResult==" + sendPicSendStatusSecondaryCallback);
                                MediaFileUtils.sendImage(targetContext, mediaFileName, sendPicSendStatusSecondaryCallback, entity, this.chatType);

                            } else if (realMsgTypeOfCurrent == 6) {
                                VoiceSender.sendVoice(targetContext, mediaFileName, sendPicSendStatusSecondaryCallback, false, entity, this.chatType);
                            }
                        }
                        break;

                    case 2:
                        setStatusView(sendstatus_sencondary_ll, sendstatus_sencondary_viewHintTextView, true, targetContext.getString(R.string.bb_str_chat_sendpic_send_status_sencondary_hint_sending));

                        break;
                    case 3:
                        setStatusView(sendstatus_sencondary_ll, sendstatus_sencondary_viewHintTextView, false, null);
                        break;

                    case 4:
                        setStatusView(sendstatus_sencondary_ll, sendstatus_sencondary_viewHintTextView, true, targetContext.getString(R.string.bb_str_chat_sendpic_send_status_sencondary_hint_faild));
                        break;
                }
            }

            // File messages (type 12) show a progress bar: 0 hides it and resets progress, 1 shows
            // it, 2 shows it with the stored progress, 3 sets the final progress then hides and
            // resets, and 4 hides it.
            if (entity.getRealMsgType() == 12) {
                int sendStatus = entity.getSendStatusSecondary();
                switch (sendStatus) {
                    case 0:
                        viewHolder.secondaryStatusLayout.setVisibility(View.GONE);
                        entity.setSendStatusSecondaryProgress(0);
                        break;
                    case 1:
                        viewHolder.secondaryStatusLayout.setVisibility(View.VISIBLE);
                        break;
                    case 2:
                        viewHolder.secondaryStatusLayout.setVisibility(View.VISIBLE);
                        viewHolder.progressBar.setProgress(entity.getSendStatusSecondaryProgress());
                        break;

                    case 3: {
                        viewHolder.progressBar.setProgress(entity.getSendStatusSecondaryProgress());
                        viewHolder.secondaryStatusLayout.setVisibility(View.GONE);
                        entity.setSendStatusSecondaryProgress(0);
                    }
                    break;
                    case 4: {
                        viewHolder.secondaryStatusLayout.setVisibility(View.GONE);
                    }
                    break;
                }
            }

            // Short video uploads (type 15) show a percentage text instead of a bar. Example:
            // status 2 with progress 42 shows "%42"; statuses 0 and 3 hide the row and clear the
            // text, while 4 hides it but leaves the last text.
            if (entity.getRealMsgType() == 15) {
                int sendStatus = entity.getSendStatusSecondary();
                switch (sendStatus) {
                    case 0:
                        viewHolder.secondaryStatusLayout.setVisibility(View.GONE);
                        viewHolder.secondaryStatusHint.setText("");
                        break;
                    case 1:
                        viewHolder.secondaryStatusLayout.setVisibility(View.VISIBLE);
                        viewHolder.secondaryStatusHint.setText("%0");
                        break;
                    case 2:
                        viewHolder.secondaryStatusLayout.setVisibility(View.VISIBLE);
                        viewHolder.secondaryStatusHint.setText("%" + entity.getSendStatusSecondaryProgress());
                        break;

                    case 3: {
                        viewHolder.secondaryStatusLayout.setVisibility(View.GONE);
                        viewHolder.secondaryStatusHint.setText("");
                    }
                    break;
                    case 4: {
                        viewHolder.secondaryStatusLayout.setVisibility(View.GONE);
                    }
                    break;
                }
            }


            ImageView mImgHead = viewHolder.avatarView;
            // The user's own messages load the self avatar only once user info is available; other
            // senders' avatars are loaded by their id.
            if (CommonUtils.isCurrentUser(entity.getFid())) {
                if (BBClsUserInforManager.getInstance().getUserInfo() != null) {
                    FileUtils.loadSelfAvatar(mImgHead);
                }
            } else {
                FileUtils.loadAvatar(entity.getFid(), mImgHead);
            }


            TextView mTvUser = viewHolder.userNameView;

            // Name text is only filled in group chat ("2"); in other chats the label stays hidden
            // from creation time.
            if ((entity.getRealMsgType() == 2) || (entity.getRealMsgType() == 5) || (entity.getRealMsgType() == 18) || (entity.getRealMsgType() == 16) || (entity.getRealMsgType() == 7) || (entity.getRealMsgType() == 13)) {

                //群聊
                if (this.chatType.equals("2")) {
                    //显示用户名TextView
                    if (mTvUser != null) {
                        mTvUser.setText(entity.getName() + "");
                    }

                }

            }
            if (entity.getRealMsgType() == 9) {
                // Type 9 uses an animated background on the gift effect view; the cast assumes
                // that background is an AnimationDrawable.
                AnimationDrawable rocketAnimation = (AnimationDrawable) viewHolder.giftEffectView.getBackground();
                rocketAnimation.start();
            }
        }

        // 红包消息的类型文字
        if (realMsgType == 18 || realMsgType == 17) {
            String type = entity.getRedPackType();
            viewHolder.redPacketTypeView = (TextView) contentView.findViewById(R.id.tv_type);
            if (TextUtils.equals(type, "4")){
                viewHolder.redPacketTypeView.setText(context.getString(R.string.bb_str_RrlChatListAdapter1));
            }else if (TextUtils.equals(type, "3")){
                viewHolder.redPacketTypeView.setText(context.getString(R.string.bb_str_RrlChatListAdapter2));
            }else if (TextUtils.equals(type, "2")){
                viewHolder.redPacketTypeView.setText(context.getString(R.string.bb_str_RrlChatListAdapter3));
            }else{
                viewHolder.redPacketTypeView.setText(context.getString(R.string.bb_str_RrlChatListAdapter2));
            }
        }

        return contentView;
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();


        imageMessages.clear();
        for (int i = 0; i < getMessages().size(); i++) {
            Message message = getMessages().get(i);
            if (message.getMsgType() == 6) {
                imageMessages.add(message);
            }
        }
    }

    @Override
    public ArrayList<Message> createItems() {
        // Returns the subclass list itself, not a copy.
        return getMessages();
    }

    @Override
    public void removeItemAt(int position) {
        // Removes from the base item list, then notifyDataSetChanged rebuilds imageMessages from
        // getMessages; the extra remove keeps the removed object out of imageMessages.
        Object removed = items.remove(position);
        notifyDataSetChanged();
        imageMessages.remove(removed);
    }

    /**
     * 停止播放语音消息
     */
    public void stopVoicePlayback() {
        if (voicePlayer != null) {
            // Stops through the shared player but leaves playingMessage set; pauseVoicePlayback
            // clears it.
            voicePlayer.player.stop();
        }
    }

    /**
     * Redraws rows without rebuilding imageMessages; VoicePlayer uses it whenever the playing
     * message changes.
     */
    public void refresh() {
        super.notifyDataSetChanged();
    }

    public void scrollToBottom() {
        // Selecting the last index scrolls it into view; with an empty list this is -1.
        listView.setSelection(listView.getCount() - 1);
    }

    /**
     * 暂停播放语音消息
     */
    public void pauseVoicePlayback() {
        if (voicePlayer != null) {
            // The playing state is cleared and the list refreshed before pausing, so the voice
            // icon resets even if pause throws.
            voicePlayer.clearPlayingMessage(true);
            try {
                voicePlayer.player.pause();
            } catch (Exception e) {
                Log.w(TAG, e);
            }
        }
    }

    // 获取好友信息并打开好友信息窗口
    public void requestFriendInfo(String userUid, boolean isGroup, String groupId) {
        // Does nothing while the chat connection is down, so a tap on an avatar then has no
        // visible effect.
        if (!BBClsMyApplication.instance.getChatHelper().isConnected()) {
            return;
        }
        RingLogger.debug("查询好友--" + userUid);
        HashMap<String, String> map = new BBClsParamMap();
        map.put("userUid", userUid);
        // groupId is sent only for group lookups; onStart shows the loading dialog and both result
        // paths dismiss it.
        if (isGroup) {
            map.put("groupId", groupId);
        }
        FileUtils.post("api/friend/personalInformation", map, new BBClsDataCallBack<BBClsRosterElementEntity>() {
            @Override
            public void onErrors(String s, boolean z) {
                LoadingDialog.getInstance().dismiss();
                RingLogger.debug("请求查询好友失败--" + s);
                ExplainDialog.getInstance().show(context,
                        ExplainDialog.getInstance().buildParams(context.getString(R.string.bb_str_app_tips), s, null,
                                context.getString(R.string.bb_str_app_confirm)));
            }

            @Override
            public void onResponse(BBClsRosterElementEntity response) {
                BBClsRosterElementEntity entity = (BBClsRosterElementEntity) response;
                if (entity != null) {
                    RingLogger.debug("请求查询好友成功onResponse--" + entity);
                    // The avatar URL carries a timestamp query parameter. Example: stored tag time
                    // 100 and URL timestamp 150 updates the tag and refreshes rows so avatars
                    // reload; 90 only updates the tag. The value must parse as a long.
                    String timestamp = FileUtils.getQueryParam(entity.getUserAvatarUrl(), "timestamp");
                    long lastTimestamp = UserAvatarTagDao.getInstance().getTagTime(entity.getUser_uid());
                    if (!TextUtils.isEmpty(timestamp)) {
                        UserAvatarTagDao.getInstance().updateTagFromMessage(timestamp, entity.getNickname(), entity.getUser_uid());
                        // 头像已更新，刷新列表
                        if (Long.valueOf(timestamp) > lastTimestamp) {
                            notifyDataSetChanged();
                        }
                    }
                    // After the roster is updated, the friend info screen opens; context must be
                    // an Activity here, and a BBClsHBaseActivity for the post call itself.
                    ChatMessageHelper.updateRosterEntity(entity);
                    LoadingDialog.getInstance().dismiss();
                    ((Activity) context).startActivity(FileUtils.toFriendInfo((Activity) context, entity, isGroup));
                }
            }

            @Override
            public void onStart() {
                LoadingDialog.getInstance().show((Activity) context);
            }
        }, (BBClsHBaseActivity) context);
    }

    /**
     * Static log hooks that name the chat by targetId.
     */
    public static void onPlayFailed(ChatListAdapter adapter) {
        Log.w(TAG, "voice play failed in chat " + adapter.targetId);
    }

    public static void onDownloadFailed(ChatListAdapter adapter) {
        Log.w(TAG, "voice download failed in chat " + adapter.targetId);
    }

    public void setGroup(BBClsGroupEntity group) {
        this.group = group;
    }

    // 重新发送消息的Listener，message_chat_item的发送错误图片按钮的点击事件
    public class ResendClickListener implements View.OnClickListener {
        public int position = 0;

        public void onClick(View v) {
            if (DoubleUtils.isFastDoubleClick()) {
                return;
            }
            final Message entity = getItem(position);// 取出重发的消息
            if (entity != null) {

                if (CommonUtils.isCurrentUser(entity.getFid())) {
                    FragmentActivity activity = (FragmentActivity) context;
                    String title = context.getResources().getString(R.string.bb_str_chat_resend_prompt_title);
                    String message = context.getResources().getString(R.string.bb_str_chat_resend_prompt_msg);
                    String cancel = context.getResources().getString(R.string.bb_str_general_cancel);
                    String confirm = context.getResources().getString(R.string.bb_str_general_ok);
                    View.OnClickListener confirmListener = new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            resendMessage(entity);
                        }
                    };

                    // 弹出重发确认对话框
                    BBClsCommonDialog dialog = new BBClsCommonDialog();
                    Bundle bundle = new Bundle();
                    // Arguments read by BBClsCommonDialog; cancel has no listener, so it only
                    // closes the dialog.
                    bundle.putInt("type", -1);
                    bundle.putString("title", title);
                    bundle.putInt("confirmColor", 0);
                    bundle.putCharSequence("message", message);
                    bundle.putString("cancel", cancel);
                    bundle.putString("confirm", confirm);
                    bundle.putBoolean("cancelAble", true);
                    dialog.setArguments(bundle);
                    dialog.setCancelClickListener(null);
                    dialog.setConfirmClickListener(confirmListener);
                    dialog.show(activity.getSupportFragmentManager());

                }

            } else {
                Log.w(TAG, "entity是null，消息重发不能继续哦。");
            }
        }
    }

    //获取点击事件所需的 holder index
    public class MessageClickListener implements View.OnClickListener, View.OnLongClickListener {
        /**
         * Position and holder are reassigned by getView on every bind, so they always describe the
         * row the view currently shows.
         */
        public final ChatListAdapter listAdapter = ChatListAdapter.this;
        public ChatViewHolder holder;
        public int position = 0;
        // 展示聊天时间的判断标志
        public boolean enable = true;

        // 上次点击的时间，300毫秒内的重复点击不处理
        public long lastClickTime = 0l;

        public MessageClickListener(boolean enable) {
            this.enable = enable;
        }

        @Override
        public void onClick(View v) {
            // Taps less than 300 ms apart are ignored, and each ignored tap also resets the timer.
            // Example: taps at 0, 200 and 400 ms run only the first, since each gap is 200 ms.
            if (System.currentTimeMillis() - lastClickTime < 300) {
                lastClickTime = System.currentTimeMillis();
                return;
            } else {
                lastClickTime = System.currentTimeMillis();
            }

            final Message entity = getItem(position);

            // 图片查看
            if (entity.getRealMsgType() == 4) {
                if (holder.chatContentView instanceof ImageView) {

                    String path = entity.getMedia();
                    int mImagePosition = 0;

                    //bigger  动画
                    imageViewerItems.clear();
                    for (int i = 0; i < imageMessages.size(); i++) {
                        imageViewerItems.add(imageMessages.get(i));
                        if (entity == imageMessages.get(i)) {
                            mImagePosition = i;
                            break;
                        }
                    }
                    // Type 4 only needs a non-null media path, while type 5 below needs a
                    // non-empty one; a content view that isn't an ImageView falls through without
                    // returning.
                    if (path != null) {
                        PopupInfo popupConfig = new PopupInfo();
                        popupConfig.xPopupCallback = new PopupCloseListener(MessageClickListener.this);
                        popupConfig.enableDrag = false;
                        PopupType type = PopupType.ImageViewer;
                        BasePopupView popupView = new ImageViewerPopupView(context).setSrcView((ImageView) holder.chatContentView, mImagePosition)
                                .setImageUrls(imageViewerItems).isInfinite(false).isShowPlaceholder(false).setPlaceholderColor(-1).setPlaceholderStrokeColor(-1).setPlaceholderRadius(-1).isShowSaveButton(true).isShowOpenButton(false)
                                .setSrcViewUpdateListener((OnSrcViewUpdateListener) null).setXPopupImageLoader(new ChatImageLoader());
                        popupView.popupInfo = popupConfig;
                        popupView.show();
                    }
                    return;
                }
            } else if (entity.getRealMsgType() == 5) {

                if (holder.chatContentView instanceof ImageView) {

                    String path = entity.getMedia();
                    int mImagePosition = 0;

                    //bigger  动画
                    imageViewerItems.clear();
                    for (int i = 0; i < imageMessages.size(); i++) {
                        imageViewerItems.add(imageMessages.get(i));
                        if (entity == imageMessages.get(i)) {
                            mImagePosition = i;
                            break;
                        }
                    }

                    if (!TextUtils.isEmpty(path)) {
                        PopupInfo popupConfig = new PopupInfo();
                        popupConfig.xPopupCallback = new PopupCloseListener(MessageClickListener.this);
                        popupConfig.enableDrag = false;
                        PopupType type = PopupType.ImageViewer;
                        BasePopupView popupView = new ImageViewerPopupView(context).setSrcView((ImageView) holder.chatContentView, mImagePosition)
                                .setImageUrls(imageViewerItems).isInfinite(false).isShowPlaceholder(false).setPlaceholderColor(-1).setPlaceholderStrokeColor(-1).setPlaceholderRadius(-1).isShowSaveButton(true).isShowOpenButton(false)
                                .setSrcViewUpdateListener((OnSrcViewUpdateListener) null).setXPopupImageLoader(new ChatImageLoader());
                        popupView.popupInfo = popupConfig;
                        popupView.show();
                    }
                    return;
                }

            }

            // 语音播放
            else if (entity.getRealMsgType() == 7 || entity.getRealMsgType() == 6) {
                // Tapping the voice message already playing pauses it and clears the state; any
                // other voice message becomes the playing one first, so the list redraws its
                // animation before playback starts.
                boolean isSamePlayMessage = false;
                if (voicePlayer.getOuter().playingMessage != null) {// 当前已经在播放语音
                    isSamePlayMessage = voicePlayer.getOuter().playingMessage == entity;
                }
                if (isSamePlayMessage) {// 点击的是同一条语音消息
                    voicePlayer.clearPlayingMessage(true);
                    try {
                        voicePlayer.player.pause();
                    } catch (Exception e) {
                        Log.w(TAG, e);
                    }
                } else {
                    VoicePlayer.setPlayingMessage(voicePlayer, entity, true);
                    boolean playFlag = false;
                    Message msg = voicePlayer.getOuter().playingMessage;
                    if (msg != null) {
                        String imageOrVoiceFileName = msg.getMedia();
                        if (imageOrVoiceFileName != null) {
                            // Plays the local file from the voice directory when it exists;
                            // downloads when the message is type 7 or the name starts with "http";
                            // otherwise shows a toast. Whenever play was not started here, the
                            // playing state is cleared again.
                            String filePath = VoiceSender.getVoiceDir(voicePlayer.getOuter().context) + imageOrVoiceFileName;
                            if (CommonUtils.fileExists(filePath)) {
                                try {
                                    voicePlayer.player.play(filePath);
                                    playFlag = true;
                                } catch (Exception e) {
                                    BBClsWidgetUtils.showToast(voicePlayer.getOuter().context.getString(R.string.bb_str_chat_playvoice_play_faild), BBClsWidgetUtils.ToastType.WARN);
                                }
                            } else if (entity.getRealMsgType() == 7 || imageOrVoiceFileName.startsWith("http")) {
                                // 语音文件不存在，开始下载
                                VoiceDownloadTask task = new VoiceDownloadTask(voicePlayer, (Activity) voicePlayer.getOuter().context, imageOrVoiceFileName, VoiceSender.getVoiceDirPath(), entity);
                                task.execute();
                            } else {
                                BBClsWidgetUtils.showToast(voicePlayer.getOuter().context.getString(R.string.bb_str_chat_playvoice_play_faild2), BBClsWidgetUtils.ToastType.INFO);
                            }
                        }
                    }
                    // 清除语音播放状态
                    if (!playFlag) {
                        voicePlayer.clearPlayingMessage(true);
                    }
                }
            }
            //短视频
            else if (entity.getRealMsgType() == 15 || entity.getRealMsgType() == 16) {
                try {

                    String fileName = entity.getMediaName();
                    String md5 = entity.getMediaMd5();
                    long fileLength = entity.getMediaFileLength();
                    String videoLinkUrl = entity.getMediaFilePath();
                    String imageOrVoiceFileName = entity.getMedia();

                    //如果 存在文件就直接播放了
                    if (!TextUtils.isEmpty(videoLinkUrl)) {
                        RingLogger.debug("点击的视频文件：" + fileName + "已经存在，直接播放之！");
                        ((Activity) context).startActivity(FileUtils.buildVideoIntent(context, videoLinkUrl));
                    } else {

                        String sFileName = fileName;
                        try {
                            // With no '/' in the name, lastIndexOf returns -1 and the whole name
                            // is kept; a null name throws here and is swallowed, leaving sFileName
                            // null.
                            sFileName = fileName.substring(fileName.lastIndexOf('/') + 1);

                        } catch (Exception e) {

                        }
                        String fileDir = ShortVideoFiles.getShortVideoDir() + sFileName;

                        File file = new File(fileDir);
                        String path = file.getParentFile().getAbsolutePath();


                        // The local copy plays only if its length equals the recorded file length;
                        // a partial file sends the user to the player activity with the media
                        // value and the folder to save into.
                        if (file.exists() && file.length() == fileLength) {
                            RingLogger.debug("点击的视频文件：" + fileName + "已经存在，直接播放之！" + "fileDir " + path);
                            ((Activity) context).startActivity(FileUtils.buildVideoIntent(context, fileDir));
                        } else {
                            RingLogger.debug("点击的视频文件：" + fileName + "不存在或不完整，播放前可能需要下载哦。。。");
                            RingLogger.debug("点击的视频文件：" + imageOrVoiceFileName + " fileDir " + path);

                            Intent intent = new Intent(context, BBClsShortVideoPlayerActivity.class);
                            intent.putExtra("__videoDataType__", 2);
                            intent.putExtra("__videoData__", imageOrVoiceFileName);
                            intent.putExtra("__videoSaveDir__", path);
                            ((Activity) context).startActivity(intent);
                        }
                    }


                } catch (Exception e) {
                    Log.w(TAG, e);
                }
            }
            // 文件消息 or 文件夹消息
            else if (entity.getRealMsgType() == 12 || entity.getRealMsgType() == 13) {
                try {
                    String fileName = entity.getMediaName();
                    String md5 = entity.getMediaMd5();
                    long fileLength = entity.getMediaFileLength();
                    String fileDir = entity.getMediaFilePath();
                    String fileUrl = entity.getMedia();
                    boolean isZip = entity.getRealMsgType() == 13;

                    // Folder messages (13) always use the shared file directory; file messages
                    // (12) use the parent of their stored path, falling back to the shared
                    // directory if building that path throws.
                    if (13 == entity.getRealMsgType()) {
                        fileDir = FileUtils.getFileDir();
                    } else {
                        try {
                            File file = new File(fileDir);
                            fileDir = file.getParentFile().getAbsolutePath();
                        } catch (Exception e) {
                            e.printStackTrace();
                            fileDir = FileUtils.getFileDir();
                        }
                    }
                    Intent intent = FileUtils.buildFileIntent((Activity) context, fileName, fileDir, md5, fileUrl, fileLength, isZip);
                    ((Activity) context).startActivity(intent);
                } catch (Exception e) {
                    Log.w(TAG, e);
                }
            }

            // 红包消息
            else if (entity.getRealMsgType() == 17 || entity.getRealMsgType() == 18) {

                // Red packets of type "4" that have already been received post a click event
                // carrying targetId, the message and chatType; every other case queries the packet
                // through RedPacketOpener, with a different listener for type "4".
                if (TextUtils.equals(entity.getRedPackType(), "4")) {
                    if (entity.isGetRed()) {
                        // 已领取的口令红包，发送点击事件
                        Camera2Config.c().c(new BBClsKouLingClickEvent(targetId, entity, chatType));
                    } else {
                        new RedPacketOpener(context, targetId, entity, chatType, new GroupUpdateListener(MessageClickListener.this)).queryRedPacket(entity);
                    }
                } else {
                    new RedPacketOpener(context, targetId, entity, chatType, new GroupRefreshListener(MessageClickListener.this)).queryRedPacket(entity);
                }
            }
        }

        @Override
        public boolean onLongClick(View v) {
            // Passes the row position and the message view so the caller can anchor its menu.
            return itemLongClickListener.onItemLongClick(position, holder.messageView);
        }
    }

    public class AvatarClickListener implements View.OnClickListener {
        public int position = 0;

        /**
         * Another user's avatar opens their info: for type 2 messages the sender id is looked up,
         * otherwise the chat target. The group id is sent when a group is set, and isGroup follows
         * chatType "2". The user's own avatar opens BBClsUserActivity.
         */
        public void onClick(View v) {
            Message entity = getItem(this.position);

            if (!CommonUtils.isCurrentUser(entity.getFid())) {
                if (entity.getType() == 2) {
                    // 获取好友信息并打开好友信息窗口
                    if (group != null && group.getG_id() != null)
                        requestFriendInfo(entity.getFid(), chatType.equals("2"), group.getG_id());
                    else
                        requestFriendInfo(entity.getFid(), chatType.equals("2"), "");
                } else {
                    if (targetId != null) {
                        // 获取好友信息并打开好友信息窗口
                        if (group != null && group.getG_id() != null)
                            requestFriendInfo(targetId, chatType.equals("2"), group.getG_id());
                        else
                            requestFriendInfo(targetId, chatType.equals("2"), "");
                    }
                }
            } else {
                Intent intent = new Intent(context, BBClsUserActivity.class);
                context.startActivity(intent);
            }
        }
    }

    /**
     * Wraps the chat voice player; any notification it sends through its observer clears the
     * playing message and refreshes the list.
     */
    public class VoicePlayer {
        public final ChatListAdapter listAdapter = ChatListAdapter.this;
        public AudioPlayerBase player = null;

        public VoicePlayer() {
            //实例化聊天语音播放类
            player = new ChatVoicePlayer(context, true);
            player.observer = new Observer() {
                @Override
                public void update(Observable arg0, Object arg1) {
                    clearPlayingMessage(true);
                }
            };
        }

        private ChatListAdapter getOuter() {
            return ChatListAdapter.this;
        }

        /**
         * Setting a new playing message with refreshView true redraws every row, which starts its
         * animation and stops the previous one.
         */
        public static void setPlayingMessage(VoicePlayer vp, Message message, boolean refreshView) {
            ChatListAdapter outer = vp.getOuter();
            outer.playingMessage = message;
            if (refreshView) {
                outer.refresh();
            }
        }

        public final void clearPlayingMessage(boolean refreshView) {
            getOuter().playingMessage = null;
            if (refreshView) {
                getOuter().refresh();
            }
        }
    }

    //===================长按事件================================
    public boolean onMessageLongClick(Message entity) {
        RingLogger.debug("onLongClick111====");
        return false;
    }

    //==========ui控制相关==============================


    public static void setViewVisibility(View view, TextView label, boolean visiable) {
        // Passing a null message leaves the label text unchanged.
        setStatusView(view, label, visiable, null);

    }

    /**
     * Null view or label are both tolerated; the label is only rewritten when a message is given,
     * so hiding a row keeps its last text.
     */
    public static void setStatusView(View view, TextView label, boolean visiable, String labelMessage) {
        if (view != null) {
            if (visiable) {
                view.setVisibility(View.VISIBLE);
            } else {
                view.setVisibility(View.GONE);
            }
        }

        if (label != null && labelMessage != null) {
            label.setText(labelMessage);
        }
    }

    /**
     * 消息条目长按的监听
     */
    public interface ItemLongClickListener {
        /**
         * Returns whether the long press was handled, as View.OnLongClickListener expects.
         */
        boolean onItemLongClick(int index, View itemView);
    }

    //大图查看的图片加载
    public static class ChatImageLoader implements XPopupImageLoader {
        @Override
        public void loadImage(int position, Object url, ImageView imageView) {


            Message entity = null;
            if (url instanceof Message) {
                entity = (Message) url;
            } else if (url instanceof List) {
                // A list source is indexed with wrap-around. Example: position 5 in a list of 3
                // gives index 2.
                entity = ((List<Message>) url).get(position % ((List<Message>) url).size());
            }


            if (entity != null && !TextUtils.isEmpty(entity.getMedia())) {
                // getMedia is either a URL or, once saved, an absolute path; Glide loads both
                // directly from this string.
                String imageUriOrUrl = entity.getMedia();
                File cacheFile = null;
                if (!imageUriOrUrl.startsWith("http") && !imageUriOrUrl.startsWith("https")) {
                    //在线获取图片是url，图片本地保存后是uri(绝对路径)
                    cacheFile = new File(imageUriOrUrl);
                }

                // DATA keeps the original downloaded bytes on disk, and SIZE_ORIGINAL skips
                // downsampling so zoomed images stay sharp.
                RequestOptions options = new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.DATA)
                        .override(Target.SIZE_ORIGINAL);

                Glide.with(imageView).load(imageUriOrUrl).apply(options).into(imageView);
            }
        }

        @Override
        public File getImageFile(Context context, Object url) {
            File result = null;
            try {
                if (url instanceof Message) {
                    Message message = (Message) url;
                    String netAddress = message.getMedia();

                    if (!netAddress.startsWith("http") && !netAddress.startsWith("https")) {//本地
                        netAddress = MediaFileUtils.getImageDir() + message.getMedia();
                    }

                    FutureTarget<File> future =
                            Glide.with(context).downloadOnly().load(netAddress).submit();
                    result = future.get();// 需要在下载的子线程中执行

                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return result;
        }

        @Override
        public void onSrcViewUpdate(int position, Object srcView) {
        }
    }
}
