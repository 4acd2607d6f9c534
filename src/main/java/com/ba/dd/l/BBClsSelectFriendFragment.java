/*
 * Shows the local roster as a dialog-style list so the user can pick one friend to forward an
 * image to, then confirms and sends it. The image reference arrives as the "messageContext"
 * argument. initView builds the list, footer and letter side bar. initListener wires clicks onto
 * the adapter that initView created, so it needs initView to have run first. initData hands the
 * cached roster to a SelectFriendLoadTask on the fragment's single-thread executor. Tapping a
 * friend builds a one-to-one ChatSession and passes it through sendSession to showForwardDialog,
 * whose send button saves and sends an image message and then finishes the host activity.
 */
package com.ba.dd.l;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.cj.v.BBClsSideBar;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.l.s.BBClsSearchLocalFriendActivity;
import com.ba.dd.mr.BBClsUserInforManager;
import com.ba.dd.rm.ChatSession;
import com.ba.dd.rm.Message;
import com.ba.dd.rm.MessageFactory;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;

import app.ui.FileUtils;

import app.log.toast.ToastUtils2;
import app.im.chat.ForwardDialog;
import app.base.BaseDialogFragment;
import app.base.BaseQuickAdapter2;
import app.chat.select.SelectFriendAdapter;
import app.chat.select.SelectFriendLoadTask;
import app.chat.notify.ChatMessageHelper;
import app.chat.notify.MessageSender;
import app.model.SortedItem;
import app.sql.CommonUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;


/**
 * activity and rootView are inherited from BaseDialogFragment and are used from initView onward.
 */
public class BBClsSelectFriendFragment extends BaseDialogFragment {

    public RecyclerView recyclerView;
    public SelectFriendAdapter adapter;
    /**
     * Image reference read from the arguments in initView; it is both the Glide preview source and
     * the content of the sent image message.
     */
    public String messageContext;
    public List<SortedItem<BBClsRosterElementEntity>> friends;
    public TextView footerText;
    public BBClsSideBar sideBar;           // 按字母查找列表
    public TextView dialogText;
    /**
     * One worker thread with a queue bounded only by Integer.MAX_VALUE, so submitted load tasks
     * run strictly one at a time, in submission order; with a core size of 1 the 0 ms keep-alive
     * has no effect.
     */
    public ExecutorService executor=new ThreadPoolExecutor(1, 1,
            0L, TimeUnit.MILLISECONDS,
            new LinkedBlockingQueue<Runnable>(Integer.MAX_VALUE));

    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;

    @BindView(R.id.tv_title_center)
    public TextView tv_title_center;

    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;

    @BindView(R.id.head_search)
    public LinearLayout head_search;

    public BBClsSelectFriendFragment() {
        new Gson();
    }

    /**
     * Returns the adapter field as it stands, so the result is null until initView has created the
     * adapter.
     */
    public static SelectFriendAdapter getAdapter(BBClsSelectFriendFragment fragment) {
        return fragment.adapter;
    }

    /**
     * getOwnerActivity, getParentActivity, getContextActivity and getHostActivity all return the
     * same inherited activity field; the send handler uses them interchangeably.
     */
    public static Activity getOwnerActivity(BBClsSelectFriendFragment fragment) {
        return fragment.activity;
    }

    public static Activity getParentActivity(BBClsSelectFriendFragment fragment) {
        return fragment.activity;
    }

    public static Activity getContextActivity(BBClsSelectFriendFragment fragment) {
        return fragment.activity;
    }

    public static Activity getHostActivity(BBClsSelectFriendFragment fragment) {
        return fragment.activity;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_forward_friend_layout;
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar mImmersionBar = ImmersionBar.with(this);
        // Applies the primary colour to the status bar area through the bound customStatus view,
        // so binding must already have happened.
        CommonUtils.applyStatusBar(mImmersionBar,customStatus,R.color.colorPrimary);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to be called in onCreate, before the dialog is created, for the style and
        // the MyDalog6 theme to apply.
        setStyle(STYLE_NORMAL, R.style.MyDalog6);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void initView() {
        // Requires non-null arguments; if the "messageContext" key is missing, getString returns
        // null and that null is later passed to Glide and to the outgoing message.
        messageContext = getArguments().getString("messageContext");
        tv_title_center.setText(getString(R.string.bb_str_RrlFriendFragment1));
        recyclerView = rootView.findViewById(R.id.recylerview);

        // Both the head view and the footer are inflated with a null parent, so their root layout
        // params are not applied.
        View headView = LayoutInflater.from(activity).inflate(R.layout.view_roster_headview, null);
        /* roster head view */
        ViewGroup groupsChat = (ViewGroup) headView.findViewById(R.id.groups_chat);
        /* footer view */
        View footView = LayoutInflater.from(activity).inflate(R.layout.view_roster_footview, null);
        footerText = (TextView) footView.findViewById(R.id.text);
        adapter = new SelectFriendAdapter(activity);
        adapter.addFooterView(footView);
        recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        recyclerView.setAdapter(adapter);

        sideBar = rootView.findViewById(R.id.sidebar);
        dialogText = rootView.findViewById(R.id.text_dialog);
        sideBar.setTextView(dialogText); // 为sideBar设置显示文字的TextView
        sideBar.setOnTouchingLetterChangedListener(new BBClsSideBar.OnLetterChangedListener() {
            @Override
            public void onLetterChanged(String word) {
                // Only the first character of the touched label counts. It is compared with the
                // upper-cased first character of each section, so labels are expected in upper
                // case.
                char letter = word.charAt(0);
                // 根据参数获取position
                int position = -1;
                // Linear scan for the first non-null item whose section starts with the letter.
                // For example, with sections A, A, B, C, touching "B" gives position 2. Null items
                // are skipped.
                for (int index = 0; index < adapter.items.size(); index++) {
                    if (adapter.items.get(index) != null
                            && adapter.items.get(index).section.toUpperCase().charAt(0) == letter) {
                        position = index;
                        break;
                    }
                }
                // If no section starts with that letter, position stays at -1 and the list does
                // not move.
                if (position != -1) {
                    recyclerView.scrollToPosition(position);  // 移动手指指到的分类位置
                }
            }
        });
    }

    @Override
    public void initListener() {
        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialog().dismiss();
            }
        });
        // This assigns the adapter's listener field directly, so initView must already have
        // created the adapter; otherwise this line throws a NullPointerException.
        adapter.listener = new BaseQuickAdapter2.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter2 adapter, View view, int position) {
                // Entries whose value is null are ignored, so a tap on them opens no dialog.
                SortedItem<BBClsRosterElementEntity> entity = (SortedItem<BBClsRosterElementEntity>) adapter.getItem(position);
                if (entity.value != null) {
                    ChatSession session = new ChatSession();
                    // Type 4 selects the one-to-one branch in showForwardDialog. fid is the
                    // signed-in user's uid and tid is the chosen friend's uid.
                    session.setMsgType(4);
                    session.setSingleChatInfo(entity.value);
                    session.setFid(BBClsUserInforManager.getInstance().getUserUid());
                    session.setTid(entity.value.getUser_uid());
                    sendSession(BBClsSelectFriendFragment.this, session);
                }
            }
        };

        head_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the local friend search and passes on the same messageContext, so the
                // image can be forwarded from there as well.
                BBClsSearchLocalFriendActivity.startWithMessageContext(getActivity(), messageContext);
            }
        });
    }

    @Override
    public void initData() {
        HashMap cityMap = new HashMap<>();
        ArrayList<BBClsRosterElementEntity> arrayList = BBClsMyApplication.fromContext(activity).getChatHelper().rosterCache.getRosterList();

        // The roster comes from the chat helper's rosterCache; it is handed to the task together
        // with a new, empty map.
        SelectFriendLoadTask loadTask = new SelectFriendLoadTask(this, arrayList, cityMap);
        // The task is queued on this fragment's single-thread executor, so repeated initData calls
        // run one after another rather than at the same time.
        loadTask.executeOnExecutor(executor);
    }

    public static void sendSession(BBClsSelectFriendFragment fragment, ChatSession session) {
        fragment.showForwardDialog(session);
    }

    /**
     * Type 4 sessions fill the name and load a user avatar by uid, and type 9 sessions load a
     * group avatar by group id. Any other type leaves the name and avatar unset but still shows
     * the preview.
     */
    public final void showForwardDialog(ChatSession session) {
        final ForwardDialog dialog = new ForwardDialog(activity);
        dialog.show();
        if (session.getMsgType() == 4) {
            dialog.nameView.setText(session.getName());
            FileUtils.loadUserAvatar(session.getUId(), dialog.avatarView);
        } else if (session.getMsgType() == 9) {
            dialog.nameView.setText(session.getName());
            FileUtils.loadGroupAvatar(session.getGId(), dialog.avatarView);
        }
        dialog.previewImage.setVisibility(View.VISIBLE);
        // While loading, the default picture is shown; if the load fails, the failure picture is
        // shown. DATA caches the unmodified source on disk rather than the resized result.
        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.bb_img_chatting_send_pic_defalt);
        options.error(R.drawable.bb_img_chatting_send_pic_faild);
        options.diskCacheStrategy(DiskCacheStrategy.DATA);
        Glide.with(activity).load(messageContext).apply(options).into(dialog.previewImage);
        dialog.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        // The image message carries the local user's remark and avatar version (converted to a
        // string), the target id, messageContext, a new fingerprint and the current time. The last
        // argument is 0 for a friend and 2 for a group.
        dialog.sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String fingerPrint = com.ba.dd.rm.Message.genFingerPrint();
                Message message = null;
                if (session.getMsgType() == 4) {
                    message = MessageFactory.createImageMessage(BBClsMyApplication.fromContext(getHostActivity(BBClsSelectFriendFragment.this)).getChatHelper().getLocalUserInfo().getRemark(), "" + BBClsMyApplication.fromContext(BBClsSelectFriendFragment.this.activity).getChatHelper().getLocalUserInfo().getAvatarVersion()
                            , session.getUId(), messageContext, fingerPrint, System.currentTimeMillis(), 0);
                    // The message is saved locally under the friend's uid before it is sent; a
                    // toast confirms it afterwards.
                    ChatMessageHelper.saveMessage(activity, session.getUId(), message);
                    MessageSender.sendToFriend(activity, message, session.getUId(), null);
                    ToastUtils2.show(getString(R.string.bb_str_InstantMessageActivity1));
                } else if (session.getMsgType() == 9) {
                    message = MessageFactory.createImageMessage(BBClsMyApplication.fromContext(BBClsSelectFriendFragment.getOwnerActivity(BBClsSelectFriendFragment.this)).getChatHelper().getLocalUserInfo().getRemark()
                            , "" + BBClsMyApplication.fromContext(BBClsSelectFriendFragment.this.activity).getChatHelper().getLocalUserInfo().getAvatarVersion(), session.getGId(), messageContext, fingerPrint, System.currentTimeMillis(), 2);
                    ChatMessageHelper.saveMessage(activity, session.getGId(), message);
                    MessageSender.sendGroupMessage(activity, message, session.getGId(), null);
                    ToastUtils2.show(getString(R.string.bb_str_InstantMessageActivity1));
                }
                // Dismissal and finishing run for every session type, including one for which no
                // message was built.
                dialog.dismiss();
                // This finishes the whole host activity, not just this dialog fragment.
                BBClsSelectFriendFragment.getParentActivity(BBClsSelectFriendFragment.this).finish();
            }
        });
    }
}
