/*
 * Searches the locally stored chat messages for the text typed into the search box and lists the
 * hits. initView attaches a TextWatcher whose afterTextChanged clears the shared results list and
 * asks ChatMsgTable for matching one-to-one messages. Each hit becomes a row holding the sender's
 * roster entry, the message text and its date, and the group-message lookup then goes to
 * GroupChatMsgDao. Tapping a row opens the single or group chat it points to. The keyword passed
 * in the "content" extra is written into the box after the watcher is attached, so the first
 * search runs on launch.
 */
package com.ba.dd.l.a;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.be.BBClsSearchFriendResult;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.l.cf.m.BBClsChatMsgEntity;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.gyf.immersionbar.ImmersionBar;

import app.sql.CommonUtils;
import navigation.intent.ChatIntentFactory;
import app.chat.adapter.SearchFriendResultAdapter;
import app.base.BaseQuickAdapter2;
import app.chat.alarm.SearchMsgCallback;
import app.callback.ResultCallback;
import app.database.ChatMsgTable;
import app.database.GroupChatMsgDao;

import java.util.ArrayList;
import java.util.List;

//搜索本地消息
public class BBClsSearchMsgActivity extends BBClsHBaseActivity {
    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;

    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    public EditText searchEdit;

    public View listLayout;
    public SearchFriendResultAdapter adapter;
    /**
     * Backing list shared with the adapter; it is cleared at the start of each search and filled
     * in place by the lookup callback.
     */
    public List<BBClsSearchFriendResult> results = new ArrayList<>();
    /**
     * Overwritten in initView by the "content" extra, which is null when the caller did not supply
     * one.
     */
    public String initialContent="";
    @BindView(R.id.bb_mTvCancel)
    public TextView mTvCancel;
    @BindView(R.id.bb_recylerviewMsg)
    public RecyclerView recylerviewMsg;

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);
    }

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_search_msg_result;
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
        initialContent=getIntent().getStringExtra("content");
        searchEdit = (EditText) findViewById(R.id.bb_search_edit);
        focusAndShowKeyboard(searchEdit);
        listLayout = findViewById(R.id.bb_list_layout);
        recylerviewMsg.setLayoutManager(new LinearLayoutManager(this));
        // The adapter holds this same results list instance, so adding to results changes what it
        // shows without handing it a new list.
        adapter = new SearchFriendResultAdapter(this, results, false, 2);
        recylerviewMsg.setAdapter(adapter);
        adapter.listener = new BaseQuickAdapter2.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter2 quickAdapter, View view, int position) {
                // Rows are resolved by adapter position; a null item is ignored.
                BBClsSearchFriendResult item = (BBClsSearchFriendResult) quickAdapter.getItem(position);
                if (item == null) {
                    return;
                }
                // A message row carries the sender's roster entry; if the roster cache had no
                // entry for that sender and no group is set, the tap does nothing.
                if (item.getRosterElementEntity() != null) {
                    startActivity(ChatIntentFactory.createSingleChatIntent(activity,
                            item.getRosterElementEntity().getUser_uid(), item.getRosterElementEntity().getGId()));
                } else if (item.getGroupEntity() != null) {
                    startActivity(ChatIntentFactory.createGroupChatIntent(activity,
                            item.getGroupEntity().getG_id(), item.getGroupEntity().getG_name()));
                }
            }
        };
        searchEdit.addTextChangedListener(new SearchHandler() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                // Clearing first drops the previous keyword's hits even when the new text is
                // empty.
                results.clear();
                // Empty text, e.g. after the user deletes the last character, hides the list and
                // skips both database lookups.
                if (TextUtils.isEmpty(text)) {
                    listLayout.setVisibility(View.GONE);
                    return;
                }
                //查找聊天消息
                ChatMsgTable.getInstance().loadMessages(text, new SearchTask(text) {
                    @Override
                    public void onResult(int result, Object data) {
                        // The callback treats data as a list of chat message entities, and each
                        // one becomes a row with its sender's roster entry, text and date.
                        List<BBClsChatMsgEntity> list = (List<BBClsChatMsgEntity>) data;
                        if (list.size() > 0) {
                            for (int i = 0; i < list.size(); i++) {
                                BBClsChatMsgEntity entity = list.get(i);
                                // The sender is looked up in the in-memory roster cache by the
                                // message's sender uid; the result can be null, which the click
                                // handler tolerates.
                                BBClsRosterElementEntity rosterElementEntity = BBClsMyApplication.instance.getChatHelper().rosterCache.getRoster(entity.getUidForBBSCome());
                                BBClsSearchFriendResult resut = new BBClsSearchFriendResult();
                                resut.setRosterElementEntity(rosterElementEntity);
                                resut.setMsg(entity.getText());
                                resut.setDate(entity.getDate());
                                results.add(resut);
                            }
                        }
                        //查找聊天群消息
                        GroupChatMsgDao.getInstance().loadMessagesAsync(text, new SearchMsgCallback(this));
                    }
                });
                // The list is made visible as soon as the lookup has been requested, not when its
                // results arrive.
                listLayout.setVisibility(View.VISIBLE);
            }
        });
        // Runs after the watcher is attached so that setting the passed keyword triggers
        // afterTextChanged and starts a search at once.
        searchEdit.setText(initialContent);
        if (!TextUtils.isEmpty(initialContent))
        {
            // Moves the cursor to the end of the prefilled keyword so further typing appends to
            // it; skipped when the extra was missing or empty.
            searchEdit.setSelection(initialContent.length());
        }

    }



    /**
     * Base watcher for the search box; it captures the enclosing activity so the anonymous watcher
     * and its nested task can reach it.
     */
    public abstract class SearchHandler implements TextWatcher {
        public BBClsSearchMsgActivity activity = BBClsSearchMsgActivity.this;

        /**
         * Callback for one search run that keeps the keyword it was started with and the watcher
         * that created it; SearchMsgCallback is given this task when the group lookup starts.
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
