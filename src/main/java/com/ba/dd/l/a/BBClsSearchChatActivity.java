/*
 * Searches the friend roster and group list for text typed into a search box and opens a single or
 * group chat for the tapped result. initView loads both lists once, gives the adapter the shared
 * searchResults list and attaches a text watcher that rebuilds that list on each edit. Any keyword
 * passed in the intent's "content" extra is written into the box after the watcher is attached, so
 * it runs a search at once. The cancel label closes the activity.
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
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.gyf.immersionbar.ImmersionBar;

import app.sql.CommonUtils;
import app.base.BaseQuickAdapter2;
import app.chat.adapter.SearchFriendResultAdapter;
import app.ui.FileUtils;

import java.util.ArrayList;
import java.util.List;

public class BBClsSearchChatActivity extends BBClsHBaseActivity {

    public EditText mEtSearch;
    public View listLayout;
    public RecyclerView recyclerView;
    public SearchFriendResultAdapter resultAdapter;
    /**
     * Read once in initView from the application's chat helper and scanned on every edit.
     */
    public List<BBClsRosterElementEntity> rosterEntities;
    public List<BBClsGroupEntity> groupEntities;
    /**
     * This is the same list instance the adapter was given. It is cleared and refilled in place,
     * then announced with notifyDataSetChanged.
     */
    public List<BBClsSearchFriendResult> searchResults = new ArrayList<>();
    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;
    @BindView(R.id.bb_mTvCancel)
    public TextView mTvCancel;
    /**
     * Replaced in initView by the launching intent's extra. It is null when that extra is absent,
     * which the isEmpty check below tolerates.
     */
    public String keyword = "";

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);
    }

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_search_chat_result;
    }

    @Override
    public void initView() {
        rosterEntities = BBClsMyApplication.instance.getChatHelper().rosterCache.getRosterList();
        groupEntities = BBClsMyApplication.instance.getChatHelper().groupManager.getAllGroups();
        keyword = getIntent().getStringExtra("content");

        mEtSearch = (EditText) findViewById(R.id.bb_search_edit);
        focusAndShowKeyboard(mEtSearch);
        listLayout =  findViewById(R.id.bb_list_layout);
        recyclerView = (RecyclerView) findViewById(R.id.bb_recylerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        resultAdapter = new SearchFriendResultAdapter(this, searchResults);
        recyclerView.setAdapter(resultAdapter);
        resultAdapter.listener = new BaseQuickAdapter2.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter2 adapter, View view, int position) {
                // Each result carries either a friend or a group, and the friend is checked first.
                BBClsSearchFriendResult friendResult = (BBClsSearchFriendResult) adapter.getItem(position);
                if (friendResult == null) {
                    return;
                }

                if (friendResult.getRosterElementEntity() != null) {
                    startActivity(navigation.intent.ChatIntentFactory.createSingleChatIntent(activity, friendResult.getRosterElementEntity().getUser_uid(), friendResult.getRosterElementEntity().getGId()));
                } else if (friendResult.getGroupEntity() != null) {
                    startActivity(navigation.intent.ChatIntentFactory.createGroupChatIntent(activity, friendResult.getGroupEntity().getG_id(), friendResult.getGroupEntity().getG_name()));
                }
            }
        };

        // Filters friends by nickname or remark and groups by name as the user types.
        mEtSearch.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Shadows the keyword field. The contains checks below are case-sensitive, so "an"
                // matches "Dan" but not "ANNA".
                String keyword = s.toString();
                searchResults.clear();
                // Empty text only hides the list; the cleared results reach the adapter only at
                // the next non-empty search.
                if (TextUtils.isEmpty(keyword)) {
                    listLayout.setVisibility(View.GONE);
                    return;
                }
                if (rosterEntities.size() > 0) {
                    for (int i = 0; i < rosterEntities.size(); i++) {
                        BBClsRosterElementEntity entity = rosterEntities.get(i);
                        // Because of the else-if, a friend is added once even when both nickname
                        // and remark match. For example, keyword "an" with nickname "Dan" and
                        // remark "Ann" gives one result.
                        if (!TextUtils.isEmpty(entity.getNickname()) && entity.getNickname().contains(keyword)) {
                            BBClsSearchFriendResult friendResult = new BBClsSearchFriendResult();
                            friendResult.setRosterElementEntity(entity);
                            searchResults.add(friendResult);
                        } else if (!TextUtils.isEmpty(entity.getRemark()) && entity.getRemark().contains(keyword)) {
                            BBClsSearchFriendResult friendResult = new BBClsSearchFriendResult();
                            friendResult.setRosterElementEntity(entity);
                            searchResults.add(friendResult);
                        }
                    }
                }
                // Groups are appended after all friends, so friend matches are always listed
                // first.
                if (groupEntities.size() > 0) {
                    for (int i = 0; i < groupEntities.size(); i++) {
                        BBClsGroupEntity entity = groupEntities.get(i);
                        if (!TextUtils.isEmpty(entity.getG_name()) && entity.getG_name().contains(keyword)) {
                            BBClsSearchFriendResult friendResult = new BBClsSearchFriendResult();
                            friendResult.setGroupEntity(entity);
                            searchResults.add(friendResult);
                        }
                    }
                }

                // Shown even when nothing matched, which leaves an empty list on screen.
                listLayout.setVisibility(View.VISIBLE);
                resultAdapter.keyword = keyword;
                resultAdapter.notifyDataSetChanged();
            }
        });

        // Set after the watcher is attached, so a prefilled keyword triggers afterTextChanged and
        // fills the results.
        mEtSearch.setText(keyword);
        if (!TextUtils.isEmpty(keyword)) {
            // Puts the cursor at the end of the prefilled text.
            mEtSearch.setSelection(keyword.length());
        }
    }

    @Override
    public void afterInit() {
        mTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
