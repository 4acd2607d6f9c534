/*
 * Lets the user find another account by the ID or phone number typed into a search box, starting
 * from a collapsed state that shows the user's own chat ID and a hint. Tapping mLinSearch swaps in
 * the editable search row and hides the toolbar and hint, and mTvCancel reverses each of those
 * changes. It also hides mTvEmpty and the keyboard. Pressing the keyboard's search action sends
 * the trimmed text to api/friend/find through FileUtils.post, with a UserProfileOpener and a
 * result callback wrapped together in UserProfileCallback. A failure shows the not-found text and
 * a response hides it, while the clear icon and its parent follow whether the box holds text.
 */
package com.ba.dd.l.s;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.mr.BBClsUserInforManager;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.gyf.immersionbar.ImmersionBar;

import app.ui.FileUtils;

import app.core.im.net.api.user.UserProfileCallback;
import app.offline.sync.UserProfileOpener;

import java.util.HashMap;

/**
 * 添加好友
 */
public class BBClsSearchFriendActivity extends BBClsHBaseActivity {

    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;
    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;

    /**
     * Runs the base setup first, then configures ImmersionBar for window fitting and both bar
     * colours; init() comes last because the earlier calls only set options on the builder.
     */
    @Override
    public void initStatusBar() {
        super.initStatusBar();
        ImmersionBar immersionBar= ImmersionBar.with(BBClsSearchFriendActivity.this);
        immersionBar.fitsSystemWindows(true);
        immersionBar.navigationBarColor(R.color.main_theme_color);
        immersionBar.statusBarColor(R.color.colorPrimary);
        immersionBar.init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_search_friend;
    }

    /**
     * Not bound by ButterKnife; initView looks it up with findViewById, so it stays null until
     * initView has run.
     */
    public EditText keywordEdit;
    @BindView(R.id.bb_keyword_text)
    public TextView keyword_text;//编辑框提示文字
    @BindView(R.id.bb_mTvEmpty)
    public TextView mTvEmpty;//没找到这个用户
    @BindView(R.id.bb_mImgDelete)
    public ImageView mImgDelete;//删除搜索内容

    @Override
    public void initView() {
        // The label is built from a string resource, the app name and "ID:", and the value beside
        // it is the logged-in user's chat ID from BBClsUserInforManager.
        mTvIdStr.setText(getString(R.string.bb_str_portal_activity_more)+getString(R.string.app_name2)+"ID:");
        mTvId.setText(BBClsUserInforManager.getInstance().getUserInfo().getChatId());//自己的id

        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });
        mTvTitleCenter.setText(activity.getResources().getString(R.string.bb_str_add_friend_add));


        keywordEdit = (EditText) findViewById(R.id.bb_keyword_edit);
        // The hint goes on keyword_text, a separate TextView, not on the EditText itself; it reads
        // as the app name, "ID/" and a second string resource.
        keyword_text.setHint(getString(R.string.app_name2)+"ID/"+getString(R.string.bb_str_SearchFriendActivity1));
        keywordEdit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search action triggers a lookup; any other action, and a box that
                // is empty or only whitespace after trim, falls through to return false so the
                // editor's default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String keywords = String.valueOf(keywordEdit.getText()).trim();
                    //搜索id
                    if(!TextUtils.isEmpty(keywords)){
                        // The callback only toggles mTvEmpty: an error shows the not-found text,
                        // and any response hides it again.
                        BBClsDataCallBack callBack = new BBClsDataCallBack<BBClsRosterElementEntity>() {
                            @Override
                            public void onErrors(String msg, boolean is_proto) {
                                mTvEmpty.setVisibility(View.VISIBLE);
                            }

                            @Override
                            public void onResponse(BBClsRosterElementEntity data) {
                                BBClsRosterElementEntity entity = (BBClsRosterElementEntity) data;
                                mTvEmpty.setVisibility(View.GONE);
                            }
                        };

                        UserProfileOpener opener=new UserProfileOpener(activity);
                        // The request is posted only when the chat helper reports a login;
                        // otherwise nothing is sent, yet the action is still consumed by returning
                        // true.
                        if(BBClsMyApplication.instance.getChatHelper().isLoggedIn()){
                            HashMap<String, String> params = new BBClsParamMap();
                            params.put("account", keywords);
                            // Whatever was typed is sent as account with the type fixed to mobile.
                            params.put("type", "mobile");
                            FileUtils.post("api/friend/find", params, new UserProfileCallback(opener, callBack), opener.host);
                        }


                        return true;
                    }
                }
                return false;
            }
        });

        // Kept disabled in the collapsed state so it cannot take typing; mLinSearch's click
        // enables it and mTvCancel disables it again.
        keywordEdit.setEnabled(false);//令keywordEdit看起来像textView
        keywordEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The delete icon shows only while the box has text, and its parent copies the
                // icon's visibility so the whole container collapses with it; tapping mImgDelete
                // empties the box, which runs this watcher and hides both.
                if (TextUtils.isEmpty(keywordEdit.getText().toString())) {
                    mImgDelete.setVisibility(View.GONE);
                } else {
                    mImgDelete.setVisibility(View.VISIBLE);
                }
                ((View) mImgDelete.getParent()).setVisibility(mImgDelete.getVisibility());
            }
        });
        mImgDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                keywordEdit.setText("");
            }
        });
        mLinSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLinSearch.setVisibility(View.GONE);
                mLinSearch2.setVisibility(View.VISIBLE);
                customStatus.setVisibility(View.GONE);
                mLinHint.setVisibility(View.GONE);
                keywordEdit.setEnabled(true);
                focusAndShowKeyboard(keywordEdit);
            }
        });

        mTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mLinSearch.setVisibility(View.VISIBLE);
                mLinSearch2.setVisibility(View.GONE);
                customStatus.setVisibility(View.VISIBLE);
                mLinHint.setVisibility(View.VISIBLE);
                keywordEdit.setEnabled(false);
                mTvEmpty.setVisibility(View.GONE);
                hideSoftInput();
            }
        });
        // Called while keywordEdit is still disabled from above; mLinSearch's click handler
        // enables the box before making the same call.
        focusAndShowKeyboard(keywordEdit);
    }
    @BindView(R.id.bb_mTvIdStr)
    public TextView mTvIdStr;//我的id
    @BindView(R.id.bb_mTvId)
    public TextView mTvId;//我的id
    @BindView(R.id.bb_mLinHint)
    public LinearLayout mLinHint;//搜索提示信息
    @BindView(R.id.bb_mTvCancel)
    public TextView mTvCancel;//取消按钮
    @BindView(R.id.bb_mLinSearch)
    public LinearLayout mLinSearch;//显示搜索框
    @BindView(R.id.bb_mLinSearch2)
    public LinearLayout mLinSearch2;//隐藏搜索框

}
