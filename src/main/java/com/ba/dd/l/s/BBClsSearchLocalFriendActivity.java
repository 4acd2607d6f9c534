/*
 * Searches the user's friends and groups by name and, on a tap, opens a chat, forwards a message
 * or shares an image, depending on how the activity was started. startWithMessage passes a Message
 * under "msg" and startWithMessageContext passes a string under "messageContext"; initView reads
 * both back. When an item is tapped, a non-empty messageContext takes precedence over a forward
 * message. initData loads the roster and group lists, and every text change rebuilds results from
 * them by substring match before the adapter is refreshed. shareSession shows a ForwardDialog
 * previewing messageContext through Glide and sends it as an image message when confirmed.
 */
package com.ba.dd.l.s;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.camera.camera2.Camera2Config;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.be.BBClsSearchFriendResult;
import com.ba.dd.hp.lc.g.BBClsFinishForwardEvent;
import com.ba.dd.hp.lc.g.BBClsFinishShareQrEvent;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.mr.BBClsUserInforManager;
import com.ba.dd.rm.ChatSession;
import com.ba.dd.rm.Message;
import com.ba.dd.rm.MessageFactory;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.gyf.immersionbar.ImmersionBar;

import app.ui.FileUtils;

import app.im.chat.ForwardDialog;
import app.chat.adapter.SearchFriendResultAdapter;
import app.base.BaseQuickAdapter2;
import chat.send.ChatMessageSender;
import app.chat.notify.ChatMessageHelper;
import app.chat.notify.MessageSender;
import app.log.toast.ToastUtils2;
import app.sql.CommonUtils;

import java.util.ArrayList;
import java.util.List;


public class BBClsSearchLocalFriendActivity extends BBClsHBaseActivity {

    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;
    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;

    public EditText searchEdit;
    public View listLayout;
    public RecyclerView recyclerView;

    /**
     * Filled in initData from the chat helper's roster cache and group manager; the text watcher
     * calls size() on both, so they must be non-null before any text is typed.
     */
    public List<BBClsRosterElementEntity> rosterEntities;
    public List<BBClsGroupEntity> groupEntities;
    public SearchFriendResultAdapter adapter;
    /**
     * Passed to the adapter's constructor and refilled in place by afterTextChanged, which clears
     * it and then calls notifyDataSetChanged, so it is emptied and reused rather than replaced.
     */
    public List<BBClsSearchFriendResult> results = new ArrayList<>();
    /**
     * The Message goes in under the key msg and initView reads it back with getSerializableExtra,
     * so the key and the Serializable route must match on both sides.
     */
    public static void startWithMessage(Context context, Message message) {
        Intent intent = new Intent(context, BBClsSearchLocalFriendActivity.class);
        intent.putExtra("msg", message);
        context.startActivity(intent);
    }
    // 二维码分享
    public static void startWithMessageContext(Context context, String messageContext) {
        // A non-empty string here switches item taps to the share flow, ahead of any forward
        // message.
        Intent intent = new Intent(context, BBClsSearchLocalFriendActivity.class);
        intent.putExtra("messageContext", messageContext);
        context.startActivity(intent);
    }
    public Message forwardMessage;
    public String messageContext;
    @Override
    public void initData() {
        rosterEntities = BBClsMyApplication.instance.getChatHelper().rosterCache.getRosterList();
        groupEntities = BBClsMyApplication.instance.getChatHelper().groupManager.getAllGroups();
    }
    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_search_local;
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        ImmersionBar immersionBar = ImmersionBar.with(BBClsSearchLocalFriendActivity.this);
        CommonUtils.applyStatusBar(immersionBar, customStatus, R.color.colorPrimary);
    }

    @Override
    public void afterInit() {
        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
    }

    @Override
    public void initView() {
        // Either extra may be absent and then stays null; with neither set, a tap simply opens the
        // chosen chat.
        forwardMessage = (Message) getIntent().getSerializableExtra("msg");
        messageContext = getIntent().getStringExtra("messageContext");

        mTvTitleCenter.setText(getString(R.string.bb_str_SearchLocalFriendActivity1));

        searchEdit = (EditText) findViewById(R.id.bb_search_edit);
        searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The Done key only hides the keyboard; searching happens on every edit through
                // the TextWatcher below, not on this action.
                if (actionId == EditorInfo.IME_ACTION_DONE) {//软键盘上的完成按钮
                    hideSoftInput();
                    return true;
                }
                return false;
            }
        });

        focusAndShowKeyboard(searchEdit);

        listLayout = (View) findViewById(R.id.bb_list_layout);
        recyclerView = (RecyclerView) findViewById(R.id.bb_recylerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SearchFriendResultAdapter(this, results);
        recyclerView.setAdapter(adapter);
        adapter.listener = new BaseQuickAdapter2.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter2 adapter, View view, int position) {
                // A null item is ignored.
                BBClsSearchFriendResult result = (BBClsSearchFriendResult) adapter.getItem(position);
                if (result == null) {
                    return;
                }
                // Each result built by the watcher below holds exactly one of a roster entity or a
                // group entity; this branch returns early, so the group branch never runs for a
                // friend.
                if (result.getRosterElementEntity() != null) {
                    //分享二维码
                    if (!TextUtils.isEmpty(messageContext)){
                        ChatSession chatSession = new ChatSession();
                        // Type 4 is the value shareSession checks for the friend case; the current
                        // user's uid becomes fid and the tapped friend's uid becomes tid.
                        chatSession.setMsgType(4);
                        chatSession.setSingleChatInfo(result.getRosterElementEntity());
                        chatSession.setFid(BBClsUserInforManager.getInstance().getUserUid());
                        chatSession.setTid(result.getRosterElementEntity().getUser_uid());
                        shareSession(chatSession);
                    }else if (forwardMessage != null) {
                        //转发消息
                        Message forwardMsg = MessageFactory.createForwardMessage(forwardMessage,0,
                                com.ba.dd.rm.Message.genFingerPrint(),
                                result.getRosterElementEntity().getUser_uid(),
                                result.getRosterElementEntity().getGId());
                        // The forward copy is built with 0 for a friend (the group branch uses 2),
                        // a fresh fingerprint and the friend's uid and gId, and is sent to that
                        // uid; the screen then finishes.
                        MessageSender.sendToFriend(BBClsMyApplication.getGlobalContext(), forwardMsg, result.getRosterElementEntity().getUser_uid(), null);//发送给好友
                        Camera2Config.c().c(new BBClsFinishForwardEvent());
                        finish();
                    } else {
                        // With neither extra set, the tap opens a one-to-one chat built by
                        // ChatIntentFactory from the friend's uid and gId.
                        startActivity(navigation.intent.ChatIntentFactory.createSingleChatIntent(activity, result.getRosterElementEntity().getUser_uid(), result.getRosterElementEntity().getGId()));
                    }
                    return;
                }
                if (result.getGroupEntity() != null) {
                    //分享二维码
                    if (!TextUtils.isEmpty(messageContext)){
                        ChatSession chatSession = new ChatSession();
                        // Group sessions use type 9 and set only the group info and fid, with no
                        // tid.
                        chatSession.setMsgType(9);
                        chatSession.setGroupInfo(result.getGroupEntity());
                        chatSession.setFid(BBClsUserInforManager.getInstance().getUserUid());
                        shareSession(chatSession);
                    } else if (forwardMessage != null) {
                        //转发消息
                        Message forwardMsg = MessageFactory.createForwardMessage(forwardMessage,2,
                                com.ba.dd.rm.Message.genFingerPrint(),
                                result.getGroupEntity().getG_id(),
                                result.getGroupEntity().getG_id());
                        // Group forwards pass the group ID as both target arguments and are sent
                        // through ChatMessageSender instead of MessageSender.
                        ChatMessageSender.sendMessage(BBClsMyApplication.getGlobalContext(), forwardMsg, result.getGroupEntity().getG_id(), null);//发送到群聊
                        Camera2Config.c().c(new BBClsFinishForwardEvent());
                        finish();
                    } else {
                        // Opens the group chat from the group's ID and name.
                        startActivity(navigation.intent.ChatIntentFactory.createGroupChatIntent(activity, result.getGroupEntity().getG_id(), result.getGroupEntity().getG_name()));
                    }
                }
            }
        };
        searchEdit.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int arg1, int arg2, int arg3) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int arg1, int arg2, int arg3) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String content = s.toString();
                // Clearing before the empty check means the list is already empty when listLayout
                // is hidden.
                results.clear();
                if (TextUtils.isEmpty(content)) {
                    listLayout.setVisibility(View.GONE);
                    return;
                }

                if(rosterEntities.size()>0){
                    for (BBClsRosterElementEntity rosterElementEntity : rosterEntities) {
                        // Matching is a case-sensitive substring test on nickname or remark, with
                        // blank fields skipped; a friend matching on both is still added once. For
                        // example, typing "an" matches the nickname "Dana" but not "Andy".
                        if ((!TextUtils.isEmpty(rosterElementEntity.getNickname()) && rosterElementEntity.getNickname().contains(content))
                                || (!TextUtils.isEmpty(rosterElementEntity.getRemark()) && rosterElementEntity.getRemark().contains(content))) {
                            BBClsSearchFriendResult account = new BBClsSearchFriendResult();
                            account.setRosterElementEntity(rosterElementEntity);
                            results.add(account);
                        }
                    }
                }

                // Groups are checked after friends and match on g_name only, so friend hits always
                // come first in results.
                if(groupEntities.size()>0){
                    for (BBClsGroupEntity groupEntity : groupEntities) {
                        if (!TextUtils.isEmpty(groupEntity.getG_name()) && groupEntity.getG_name().contains(content)) {
                            BBClsSearchFriendResult account = new BBClsSearchFriendResult();
                            account.setGroupEntity(groupEntity);
                            results.add(account);
                        }
                    }
                }


                // Shown whenever the box has text, including when nothing matched and the list is
                // empty.
                listLayout.setVisibility(View.VISIBLE);
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Type 4 sessions get the name and a user avatar and type 9 sessions a group avatar; any other
     * type shows the dialog with only the preview. The dialog is shown before its views are
     * filled, and the send handler reads chatSession and messageContext only when clicked.
     */
    public final void shareSession(ChatSession chatSession) {
        ForwardDialog dialog = new ForwardDialog(activity);
        dialog.show();
        //显示昵称
        if (chatSession.getMsgType() == 4) {
            dialog.nameView.setText(chatSession.getName());
            ((FileUtils) null).loadUserAvatar(chatSession.getUId(), dialog.avatarView);
        } else if (chatSession.getMsgType() == 9) {
            dialog.nameView.setText(chatSession.getName());
            ((FileUtils) null).loadGroupAvatar(chatSession.getGId(), dialog.avatarView);
        }
        //显示二维码
        dialog.previewImage.setVisibility(View.VISIBLE);

        // The placeholder shows while messageContext loads and the error drawable if loading
        // fails; DiskCacheStrategy.DATA caches the fetched source data, not the decoded image.
        BaseRequestOptions<RequestOptions> options = new RequestOptions();
        options.placeholder(R.drawable.bb_img_chatting_send_pic_defalt);
        options.error(R.drawable.bb_img_chatting_send_pic_faild);
        options.diskCacheStrategy(DiskCacheStrategy.DATA);
        Glide.with(activity)
                .load(messageContext)
                .apply(options)
                .into(dialog.previewImage);
        dialog.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One fingerprint per send. The sender name is the current user's remark, and the
                // avatar version is turned into a string; the last argument is 0 for a friend and
                // 2 for a group. The message is saved through ChatMessageHelper before it is sent.
                String fingerPrint = com.ba.dd.rm.Message.genFingerPrint();
                if (chatSession.getMsgType() == 4) {
                    Message messageImage = MessageFactory.createImageMessage(
                            BBClsMyApplication.fromContext(activity).getChatHelper().getCurrentUser().getRemark(),
                            BBClsMyApplication.fromContext(activity).getChatHelper().getCurrentUser().getAvatarVersion()+"",
                            chatSession.getUId(),
                            messageContext, fingerPrint, System.currentTimeMillis(), 0);
                    ChatMessageHelper.saveMessage(activity, chatSession.getUId(), messageImage);
                    MessageSender.sendToFriend(activity, messageImage, chatSession.getUId(), null);
                    ToastUtils2.show(getString(R.string.bb_str_InstantMessageActivity1));
                } else if (chatSession.getMsgType() == 9) {
                    Message messageImage = MessageFactory.createImageMessage(
                            BBClsMyApplication.fromContext(activity).getChatHelper().getCurrentUser().getRemark(),
                            BBClsMyApplication.fromContext(activity).getChatHelper().getCurrentUser().getAvatarVersion()+"",
                            chatSession.getGId(),
                            messageContext, fingerPrint, System.currentTimeMillis(), 2);
                    ChatMessageHelper.saveMessage(activity, chatSession.getGId(), messageImage);
                    MessageSender.sendGroupMessage(activity, messageImage, chatSession.getGId(), null);
                    ToastUtils2.show(getString(R.string.bb_str_InstantMessageActivity1));
                }
                // Reached after either branch or neither, so the dialog and this activity close on
                // every confirm.
                Camera2Config.c().c(new BBClsFinishShareQrEvent());
                dialog.dismiss();
                activity.finish();
            }
        });
    }

}
