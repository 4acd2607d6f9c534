/*
 * Local search screen that, for the typed text, shows up to three matching contacts or groups and
 * up to three matching one-to-one messages, each list ending with a "see more" row when it fills.
 * Roster and group lists are taken once in initData, then the TextWatcher set up in initView
 * filters them in memory into friendResults and starts the message lookup through ChatMsgTable
 * followed by GroupChatMsgDao. The searchActive and searchPending flags, also read by
 * refreshSearchState, decide when the loading dialog may close. Tapping the fourth row opens the
 * full contact or message search with the current text; other rows open the matching chat.
 */
package com.ba.dd.l.a;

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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.be.BBClsSearchFriendResult;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.l.cf.m.BBClsChatMsgEntity;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.gyf.immersionbar.ImmersionBar;

import app.sql.CommonUtils;
import navigation.intent.ChatIntentFactory;
import app.chat.adapter.SearchFriendResultAdapter;
import app.base.BaseQuickAdapter2;
import app.chat.alarm.SearchChatCallback;
import app.callback.ResultCallback;
import app.database.ChatMsgTable;
import app.database.GroupChatMsgDao;
import app.ui.LoadingDialog;

import java.util.ArrayList;
import java.util.List;

//搜索本地消息
public class BBClsSearchMsgOrChatActivity extends BBClsHBaseActivity {

    public EditText searchEdit;

    public View listLayout;
    public SearchFriendResultAdapter friendAdapter;
    public List<BBClsSearchFriendResult> friendResults = new ArrayList<>();
    public RecyclerView friendRecycler;

    /**
     * Taken once in initData; contacts or groups added while the screen is open are not searched.
     */
    public List<BBClsRosterElementEntity> rosterElements;
    public List<BBClsGroupEntity> groups;
    @BindView(R.id.bb_line1)
    public View line1;
    @BindView(R.id.bb_line2)
    public View line2;
    public SearchFriendResultAdapter msgAdapter;
    @BindView(R.id.bb_mTvCancel)
    public TextView mTvCancel;

    @BindView(R.id.bb_recylerviewMsg)
    public RecyclerView recylerviewMsg;
    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;
    @BindView(R.id.bb_mTvHuihua)
    public TextView mTvHuihua;
    @BindView(R.id.bb_viewBg)
    public View viewBg;
    @BindView(R.id.bb_mTvMsg)
    public TextView mTvMsg;
    /**
     * Backing list for msgAdapter, cleared for each keyword and filled by the message lookup
     * callback.
     */
    public List<BBClsSearchFriendResult> msgResults = new ArrayList<>();
    /**
     * The two flags together gate dismissal of the loading dialog, which closes only when both are
     * false; both are raised at the start of every search.
     */
    public boolean searchActive = false;
    public boolean searchPending = false;
    @Override
    public void initStatusBar() {
        super.initStatusBar();
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);
    }

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_search_msg_chat_local;
    }

    @Override
    public void initData() {
        //拿好友数据
        rosterElements = BBClsMyApplication.instance.getChatHelper().rosterCache.getRosterList();
        //拿群组数据
        groups = BBClsMyApplication.instance.getChatHelper().groupManager.getAllGroups();
    }

    @Override
    public void afterInit() {
        mTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void initView() {
        searchEdit = (EditText) findViewById(R.id.bb_search_edit);
        searchEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the Done action is consumed, closing the keyboard; other IME actions return
                // false so default handling still applies.
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    hideSoftInput();
                    return true;
                }
                return false;
            }
        });
        focusAndShowKeyboard(searchEdit);
        listLayout = findViewById(R.id.bb_list_layout);
        friendRecycler=(RecyclerView)findViewById(R.id.bb_recylerview);
        friendRecycler.setLayoutManager(new LinearLayoutManager(this));
        // friendResults is shared with the adapter, so the filter loop in afterTextChanged updates
        // it in place before notifyDataSetChanged.
        friendAdapter = new SearchFriendResultAdapter(this, friendResults, true, 0);
        friendRecycler.setAdapter(friendAdapter);
        friendAdapter.listener = new BaseQuickAdapter2.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter2 quickAdapter, View view, int position) {

                // Position 3 is the empty placeholder row, since the filter appends it as the
                // fourth entry after three matches; it opens the full contact search with the
                // current text instead of a chat.
                if (position == 3) {
                    Intent intent = new Intent(activity, BBClsSearchChatActivity.class);
                    intent.putExtra("content", searchEdit.getText().toString());
                    startActivity(intent);
                    return;
                }
                BBClsSearchFriendResult item = (BBClsSearchFriendResult) quickAdapter.getItem(position);
                if (item == null) {
                    return;
                }
                // Contact rows carry a roster entry and group rows a group entity; the keyboard is
                // hidden only when a chat is actually opened.
                if (item.getRosterElementEntity() != null) {
                    startActivity(ChatIntentFactory.createSingleChatIntent(activity,
                            item.getRosterElementEntity().getUser_uid(), item.getRosterElementEntity().getGId()));
                    hideSoftInput();
                } else if (item.getGroupEntity() != null) {
                    startActivity(ChatIntentFactory.createGroupChatIntent(activity,
                            item.getGroupEntity().getG_id(), item.getGroupEntity().getG_name()));
                    hideSoftInput();
                }
            }
        };

        recylerviewMsg.setLayoutManager(new LinearLayoutManager(this));
        msgAdapter = new SearchFriendResultAdapter(this, msgResults, true, 1);
        recylerviewMsg.setAdapter(msgAdapter);
        msgAdapter.listener = new BaseQuickAdapter2.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter2 quickAdapter, View view, int position) {
                // Same placeholder rule as the contact list: the fourth message row opens the full
                // message search screen with the keyword.
                if (position == 3) {
                    Intent intent = new Intent(activity, BBClsSearchMsgActivity.class);
                    intent.putExtra("content", searchEdit.getText().toString());
                    startActivity(intent);
                    return;
                }
                BBClsSearchFriendResult item = (BBClsSearchFriendResult) quickAdapter.getItem(position);
                if (item == null) {
                    return;
                }
                // Message rows hold the sender's roster entry from the cache, which may be null,
                // in which case the tap does nothing.
                if (item.getRosterElementEntity() != null) {
                    startActivity(ChatIntentFactory.createSingleChatIntent(activity,
                            item.getRosterElementEntity().getUser_uid(), item.getRosterElementEntity().getGId()));
                    hideSoftInput();
                } else if (item.getGroupEntity() != null) {
                    startActivity(ChatIntentFactory.createGroupChatIntent(activity,
                            item.getGroupEntity().getG_id(), item.getGroupEntity().getG_name()));
                    hideSoftInput();
                }
            }
        };

        searchEdit.addTextChangedListener(new SearchHandler() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                //显示加载窗口
                final String text = s.toString();
                // Both flags go up before the dialog is shown; the empty-text branch resets them
                // and closes the dialog again at once.
                searchActive = true;
                searchPending = true;
                LoadingDialog.getInstance().show(activity);
                // Empty text hides the results and returns before friendResults or msgResults are
                // cleared, so the old rows stay in the lists while hidden.
                if (TextUtils.isEmpty(text)) {
                    listLayout.setVisibility(View.GONE);
                    searchActive = false;
                    searchPending = false;
                    LoadingDialog.getInstance().dismiss();
                    return;
                }
                //查找好友列表,找最多三个，第四个为查看更多
                friendResults.clear();
                if (rosterElements.size() > 0) {
                    for (int i = 0; i < rosterElements.size(); i++) {
                        BBClsRosterElementEntity rosterElementEntity = rosterElements.get(i);
                        // Plain case-sensitive substring match on nickname or remark; a contact
                        // matching either is added once. For example, typing "an" matches a
                        // nickname "Dan" but not "AN".
                        if ((!TextUtils.isEmpty(rosterElementEntity.getNickname()) && rosterElementEntity.getNickname().contains(text))
                                || (!TextUtils.isEmpty(rosterElementEntity.getRemark()) && rosterElementEntity.getRemark().contains(text))) {
                            BBClsSearchFriendResult result = new BBClsSearchFriendResult();
                            result.setRosterElementEntity(rosterElementEntity);
                            friendResults.add(result);
                            // Reaching three hits appends an empty result as the fourth entry, so
                            // friendResults ends with size 4 and the group search below is
                            // skipped.
                            if (friendResults.size() == 3)//如果已经查询三个了，则结束
                            {
                                //如果满了三个，就添加个查看更多
                                result = new BBClsSearchFriendResult();
                                friendResults.add(result);
                                break;
                            }
                        }
                    }
                }

                // Groups only fill the remaining slots: with 2 contact matches, the first matching
                // group brings the size to 3, adds the placeholder and stops the loop.
                if (groups.size() > 0 && friendResults.size() < 4)
                {
                    for (int i = 0; i < groups.size(); i++) {
                        BBClsGroupEntity groupEntity = groups.get(i);
                        if (!TextUtils.isEmpty(groupEntity.getG_name()) && groupEntity.getG_name().contains(text)) {
                            BBClsSearchFriendResult result = new BBClsSearchFriendResult();
                            result.setGroupEntity(groupEntity);
                            friendResults.add(result);
                            // The check is on the combined count, so contacts and groups share the
                            // same three slots.
                            if (friendResults.size() == 3)//如果已经查询三个了，则结束
                            {
                                //如果满了三个，就添加个查看更多
                                result = new BBClsSearchFriendResult();
                                friendResults.add(result);
                                break;
                            }
                        }
                    }
                }
                //查找消息
                msgResults.clear();
                //查找聊天消息
                ChatMsgTable.getInstance().loadMessages(text, new SearchTask(text) {
                    @Override
                    public void onResult(int result, Object data) {
                        // data is treated as a list of chat message entities; messages are mapped
                        // to rows with the sender's roster entry, text and date until three are
                        // taken, and the group-message lookup is then handed this task.
                        List<BBClsChatMsgEntity> list = (List<BBClsChatMsgEntity>) data;
                        //查询3个
                        if (list.size() > 0) {
                            for (int i = 0; i < list.size(); i++) {
                                BBClsChatMsgEntity entity = list.get(i);
                                BBClsRosterElementEntity rosterElementEntity = BBClsMyApplication.instance.getChatHelper().rosterCache.getRoster(entity.getUidForBBSCome());
                                BBClsSearchFriendResult resut = new BBClsSearchFriendResult();
                                resut.setRosterElementEntity(rosterElementEntity);
                                resut.setMsg(entity.getText());
                                resut.setDate(entity.getDate());
                                msgResults.add(resut);
                                // As with contacts, the third message adds an empty placeholder
                                // row and ends the loop, so this loop adds at most four entries.
                                if (msgResults.size() == 3)//如果已经查询三个了，则结束
                                {
                                    //如果满了三个，就添加个查看更多
                                    resut = new BBClsSearchFriendResult();
                                    msgResults.add(resut);
                                    break;
                                }
                            }
                        }
                        //查找聊天群消息
                        GroupChatMsgDao.getInstance().loadMessagesAsync(text, new SearchChatCallback(this));
                    }
                });

                // mTvHuihua is a required binding, so this check guards against unbind having
                // cleared it; the section header and line1 are shown only when contacts or groups
                // matched.
                if (mTvHuihua != null) {
                    if (friendResults.size() > 0) {
                        mTvHuihua.setVisibility(View.VISIBLE);
                        line1.setVisibility(View.VISIBLE);
                    } else {
                        mTvHuihua.setVisibility(View.GONE);
                        line1.setVisibility(View.GONE);
                    }
                    // The list is shown and friendAdapter is refreshed with the new keyword;
                    // msgAdapter is not refreshed here.
                    listLayout.setVisibility(View.VISIBLE);
                    friendAdapter.keyword = text;

                    friendAdapter.notifyDataSetChanged();
                }
                //本地搜索完成，全部结束后关闭加载窗口
                searchPending=false;
                // searchActive was raised at the start and is not cleared on this path, so this
                // closes the dialog only if it was cleared while the message lookup ran; otherwise
                // the dialog stays until refreshSearchState finds both flags false.
                if (!searchPending&&!searchActive){
                    LoadingDialog.getInstance().dismiss();

                }
            }
        });

    }
    /**
     * Static hook that closes the loading dialog once neither flag is set; it changes no flag
     * itself, so the caller must clear them before calling it.
     */
    public static void refreshSearchState(BBClsSearchMsgOrChatActivity activity)
    {
        if (!activity.searchPending&&!activity.searchActive){
            LoadingDialog.getInstance().dismiss();

        }
    }

    /**
     * Base watcher capturing the activity, so the anonymous watcher and its task can reach the
     * activity's lists and flags.
     */
    public abstract class SearchHandler implements TextWatcher {
        public BBClsSearchMsgOrChatActivity activity = BBClsSearchMsgOrChatActivity.this;

        /**
         * Callback for one search run that keeps the keyword and the watcher that created it;
         * SearchChatCallback is given this task when the group-message lookup starts.
         */
        public abstract class SearchTask implements ResultCallback {
            public SearchHandler parent = SearchHandler.this;
            public String keyword;

            public SearchTask(String keyword) {
                this.keyword = keyword;
            }
        }
    }
}
