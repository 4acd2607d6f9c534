/*
 * Lists the user's groups, newest first, so the user can pick one to forward an image to, then
 * confirms and sends it as a group message. initView reads the "messageContext" argument and finds
 * the list. initData sorts the groups and creates the adapter, and onResume later re-sorts a fresh
 * group list into that adapter, so initData must run before onResume. Each row's click listener
 * builds a group ChatSession and hands it through sendSession to showForwardDialog, which saves
 * and sends the image and finishes the host activity. A toolbar button starts the intent built by
 * FileUtils.getGroupMembersIntent.
 */
package com.ba.dd.l;

import app.ui.FileUtils;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.mr.BBClsUserInforManager;
import com.ba.dd.rm.ChatSession;
import com.ba.dd.rm.Message;
import com.ba.dd.rm.MessageFactory;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.gyf.immersionbar.ImmersionBar;

import app.log.toast.ToastUtils2;
import app.im.chat.ForwardDialog;
import app.base.BaseDialogFragment;
import app.chat.select.GroupCreateTimeComparator;
import app.account.ui.AvatarUploadCallback;
import app.group.chat.data.GroupManager;
import app.chat.notify.ChatMessageHelper;
import app.chat.notify.MessageSender;
import app.sql.CommonUtils;
import ui.widget.BaseListAdapter;
import ui.widget.ImageFileCache;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;


/**
 * activity and rootView are inherited from BaseDialogFragment.
 */
public class BBClsSelectGroupsFragment extends BaseDialogFragment {

    /**
     * The adapter is created in initData, not in initView, and onResume dereferences it.
     */
    public GroupsAdapter adapter;
    public ListView listView;
    public String messageContext;

    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;

    @BindView(R.id.tv_title_center)
    public TextView tv_title_center;

    @BindView(R.id.iv_title_right_right3)
    public ImageView iv_title_right;

    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;

    /**
     * Every static activity getter below returns the same inherited activity field.
     */
    public static Activity getAttachedActivity(BBClsSelectGroupsFragment fragment) {
        return fragment.activity;
    }

    public static Activity getOwnerActivity(BBClsSelectGroupsFragment fragment) {
        return fragment.activity;
    }

    public static Activity getParentActivity(BBClsSelectGroupsFragment fragment) {
        return fragment.activity;
    }

    public static Activity getContextActivity(BBClsSelectGroupsFragment fragment) {
        return fragment.activity;
    }

    public static Activity getHostActivity(BBClsSelectGroupsFragment fragment) {
        return fragment.activity;
    }

    public static Activity getSourceActivity(BBClsSelectGroupsFragment fragment) {
        return fragment.activity;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_select_groups;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The group list is reloaded and re-sorted on each resume, so changes made while another
        // screen was open appear when the user returns.
        ArrayList<BBClsGroupEntity> items = BBClsMyApplication.fromContext(BBClsSelectGroupsFragment.this.activity).getChatHelper().groupManager.getAllGroups();
        // newest group first
        Comparator comp = new Comparator() {

            @Override
            public final int compare(Object paramObject1, Object paramObject2) {
                BBClsGroupEntity localGroupEntity1 = (BBClsGroupEntity) paramObject1;
                BBClsGroupEntity localGroupEntity2 = (BBClsGroupEntity) paramObject2;
                // Create times are parsed as decimal longs; a value that is not one throws
                // NumberFormatException and aborts the sort. For example, times 100 and 200
                // compare as 1, so 200 is placed first. Equal times give 0 and keep their relative
                // order, because Collections.sort is stable.
                long time1 = Long.parseLong(localGroupEntity1.getCreate_time());
                long time2 = Long.parseLong(localGroupEntity2.getCreate_time());
                if (time1 > time2) {
                    return -1;
                }
                return (time1 < time2) ?  1 : 0;
            }
        };
        Collections.sort(items, comp);
        adapter.setItems(items);
    }

    @Override
    public void initData() {
        ArrayList<BBClsGroupEntity> items = BBClsMyApplication.fromContext(activity).getChatHelper().groupManager.getAllGroups();
        // Sorting happens before the adapter exists, and listView must already have been found in
        // initView.
        Collections.sort(items, new GroupCreateTimeComparator(this));
        adapter = new GroupsAdapter(activity);
        listView.setAdapter(adapter);
        adapter.setItems(items);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void initListener(){
        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDialog().dismiss();
            }
        });
    }

    @Override
    public void initView() {
        messageContext =getArguments().getString("messageContext");
        tv_title_center.setText(getString(R.string.bb_str_group));
        iv_title_right.setImageResource(R.drawable.bb_img_main_alarms_floatmenu_addgroup);
        iv_title_right.setVisibility(View.VISIBLE);
        // setImageTintList exists only from API 21, so older devices keep the icon untinted.
        if (Build.VERSION.SDK_INT >= 21) {
            iv_title_right.setImageTintList(getResources().getColorStateList(R.color.white));
        }
        iv_title_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the intent that FileUtils.getGroupMembersIntent builds from the attached
                // activity with the arguments 0, null and true.
                startActivity(FileUtils.getGroupMembersIntent(BBClsSelectGroupsFragment.getAttachedActivity(BBClsSelectGroupsFragment.this),0,null,true));
            }
        });
        // listView is only looked up here, and initData later sets its adapter.
        listView = rootView.findViewById(R.id.groupchat_groups_list_listView);
    }

    /**
     * Fills each row from a BBClsGroupEntity. It gives every newly inflated row one
     * GroupClickListener and points that listener at the bound group on each getView call.
     */
    public class GroupsAdapter extends BaseListAdapter<BBClsGroupEntity> {

        public GroupsAdapter(Activity context) {
            super(context, R.layout.item_select_groups_layout);
            new ImageFileCache(AvatarUploadCallback.getCacheRoot()+"/");
        }

        @Override
        public ArrayList<BBClsGroupEntity> createItems() {
            return BBClsMyApplication.fromContext(BBClsSelectGroupsFragment.getOwnerActivity(BBClsSelectGroupsFragment.this)).getChatHelper().groupManager.getAllGroups();
        }

        /**
         * the group chat list UI--list
         * current user is owner show crown
         * hide member number
         * show group creator name
         * @see android.widget.Adapter#getView(int, View, ViewGroup)
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A row counts as new only when convertView is null. Only new rows are inflated and
            // given a listener; recycled rows keep the ones they already have.
            boolean needInitListener = convertView == null;
            BBClsGroupEntity chatGroup = items.get(position);
            if (needInitListener) {
                // Inflated with a null parent, so the item layout's root layout params are not
                // applied.
                convertView = inflater.inflate(layoutId, null);
            }
            ViewGroup contentLayout = (ViewGroup)convertView.findViewById(R.id.groupchat_groups_list_item_contentLL);
            TextView nameView = (TextView)convertView.findViewById(R.id.groupchat_groups_list_item_nameView);
            TextView memberNumView = (TextView)convertView.findViewById(R.id.groupchat_groups_list_item_membernumView);
            ImageView imageView = (ImageView)convertView.findViewById(R.id.groupchat_groups_list_item_imageView);
            ImageView ownerView = (ImageView)convertView.findViewById(R.id.groupchat_groups_list_item_ownerView);
            TextView createTimeView = (TextView)convertView.findViewById(R.id.groupchat_groups_list_item_createTimeView);
            ImageView muteIcon = (ImageView)convertView.findViewById(R.id.groupchat_groups_list_item_silentIconView);
            if(needInitListener){
                GroupClickListener listener = new GroupClickListener();
                contentLayout.setOnClickListener(listener);
                // The listener is kept as the content view's tag so that later binds of a recycled
                // row can find it again.
                contentLayout.setTag(listener);
            }
            nameView.setText(chatGroup.getG_name());
            // Cleared on every bind so a recycled row never keeps an old count.
            memberNumView.setText("");
            // The crown is shown only for groups the current user owns; INVISIBLE keeps its space
            // so row layouts stay aligned.
            ownerView.setVisibility(GroupManager.isCurrentUser(chatGroup.getG_owner_user_uid()) ?View.VISIBLE :View.INVISIBLE);
            createTimeView.setText(BBClsSelectGroupsFragment.this.getString(R.string.bb_str_SelectGroupsFragment1)+chatGroup.getCreate_user_name());
            // A muted group shows the silent icon. When notifications are on, GONE removes the
            // icon and its space.
            boolean notifyOn=!FileUtils.isMuted(BBClsSelectGroupsFragment.getHostActivity(BBClsSelectGroupsFragment.this),chatGroup.getG_id());
            if (notifyOn) {
                muteIcon.setVisibility(View.GONE);
            } else {
                muteIcon.setVisibility(View.VISIBLE);
            }
            String groupId = chatGroup.getG_id();
            // With a null group id the avatar load is skipped, and the image view keeps whatever
            // it already showed.
            if (groupId != null) {
                FileUtils.loadGroupAvatar(groupId,imageView);
            }
            ((GroupClickListener)contentLayout.getTag()).group = chatGroup;
            return convertView;
        }

        @Override
        public void notifyDataSetChanged() {
            super.notifyDataSetChanged();
        }

        public class GroupClickListener implements View.OnClickListener {
            /**
             * Stays null until the row is first bound; a click before that does nothing.
             */
            public BBClsGroupEntity group = null;

            @Override
            public void onClick(View v) {
                if (group != null){
                    ChatSession session=new ChatSession();
                    // Type 9 selects the group branch in showForwardDialog. No tid is set here;
                    // that method reads the target through session.getGId().
                    session.setMsgType(9);
                    session.setGroupInfo(group);
                    session.setFid(BBClsUserInforManager.getInstance().getUserUid());

                    sendSession(BBClsSelectGroupsFragment.this,session);
                }
            }

        }
    }

    public static void sendSession(BBClsSelectGroupsFragment fragment, ChatSession session) {
        fragment.showForwardDialog(session);
    }

    /**
     * Follows the same confirmation flow as the friend picker. Type 9 shows the group name and
     * avatar and sends a group message with a final factory argument of 2; type 4 sends a direct
     * message with 0.
     */
    public final void showForwardDialog(ChatSession session) {
        final ForwardDialog dialog = new ForwardDialog(activity);
        dialog.show();
        if (session.getMsgType()==4){
            dialog.nameView.setText(session.getName());
            FileUtils.loadUserAvatar(session.getUId(), dialog.avatarView);
        }else if (session.getMsgType()==9){
            dialog.nameView.setText(session.getName());
            FileUtils.loadGroupAvatar(session.getGId(), dialog.avatarView);
        }
        dialog.previewImage.setVisibility(View.VISIBLE);
        // Glide shows the default picture while loading and the failure picture if the load fails;
        // DATA caches the unmodified source on disk.
        RequestOptions options = new RequestOptions();
        options.placeholder(R.drawable.bb_img_chatting_send_pic_defalt);
        options.error(R.drawable.bb_img_chatting_send_pic_faild);
        options.diskCacheStrategy(DiskCacheStrategy.DATA);
        Glide.with(activity).load(messageContext).apply(options).into(dialog.previewImage);
        dialog.cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fingerPrint= com.ba.dd.rm.Message.genFingerPrint();
                Message message = null;
                if (session.getMsgType() == 4) {
                    message = MessageFactory.createImageMessage(BBClsMyApplication.fromContext(BBClsSelectGroupsFragment.getSourceActivity(BBClsSelectGroupsFragment.this)).getChatHelper().getLocalUserInfo().getRemark(), "" + BBClsMyApplication.fromContext(BBClsSelectGroupsFragment.this.activity).getChatHelper().getLocalUserInfo().getAvatarVersion()
                            , session.getUId(), messageContext, fingerPrint, System.currentTimeMillis(), 0);
                    ChatMessageHelper.saveMessage(activity, session.getUId(), message);
                    MessageSender.sendToFriend(activity, message, session.getUId(), null);
                    ToastUtils2.show(getString(R.string.bb_str_InstantMessageActivity1));
                } else if (session.getMsgType() == 9) {
                    message = MessageFactory.createImageMessage(BBClsMyApplication.fromContext(BBClsSelectGroupsFragment.getParentActivity(BBClsSelectGroupsFragment.this)).getChatHelper().getLocalUserInfo().getRemark()
                            , "" + BBClsMyApplication.fromContext(BBClsSelectGroupsFragment.this.activity).getChatHelper().getLocalUserInfo().getAvatarVersion(), session.getGId(), messageContext, fingerPrint, System.currentTimeMillis(), 2);
                    // The message is saved locally under the group id before it is sent to the
                    // group.
                    ChatMessageHelper.saveMessage(activity, session.getGId(), message);
                    MessageSender.sendGroupMessage(activity, message, session.getGId(), null);
                    ToastUtils2.show(getString(R.string.bb_str_InstantMessageActivity1));
                }
                // Runs for any session type, so the host activity finishes even when no message
                // was built.
                dialog.dismiss();
                BBClsSelectGroupsFragment.getContextActivity(BBClsSelectGroupsFragment.this).finish();
            }
        });
    }

    @Override
    public void initImmersionBar() {
        ImmersionBar mImmersionBar = ImmersionBar.with(this);
        // customStatus must already be bound when this runs.
        CommonUtils.applyStatusBar(mImmersionBar,customStatus,R.color.colorPrimary);
    }
}
