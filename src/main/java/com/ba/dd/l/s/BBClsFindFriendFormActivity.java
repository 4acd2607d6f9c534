/*
 * A two-mode friend search form: a radio pair swaps between the random-search panel and the
 * exact-uid panel. A random search turns the online and gender radio choices into string codes and
 * opens the result screen with them as Intent extras. An exact search sends the trimmed uid to
 * UserProfileOpener. The form loads no server data of its own: createRequest returns null and
 * onDataLoaded does nothing.
 */
package com.ba.dd.l.s;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.ba.dd.R;
import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.ba.dd.mr.BBClsUserInforManager;
import com.selsatec.ad.BBClsDataLoadableActivity;
import com.selsatec.fk.constants.BBClsDataFromServer;

import app.offline.sync.UserProfileOpener;

import java.text.MessageFormat;

/**
 * 查找好友界面的Activity。比如：可以按随机模糊搜索，按准确UID搜索等。
 */
public class BBClsFindFriendFormActivity extends BBClsDataLoadableActivity {
    /**
     * These view references are filled in by initViews and then read by the listeners set up in
     * initListeners.
     */
    public ViewGroup randomSearchLayout = null;
    public ViewGroup strictSearchLayout = null;
    public RadioButton randomSearchRadio = null;
    public RadioButton strictSearchRadio = null;
    public RadioButton isOnlineAllRadio = null;
    public RadioButton onlineRadio = null;
    public RadioButton genderAllRadio = null;
    public RadioButton maleRadio = null;
    public EditText strictUidEdit = null;
    public Button searchButton = null;

    @Override
    public void initViews() {
        // This is the id of the title bar inside this layout, used by the base activity's title
        // handling.
        this.titleBarResId = R.id.bb_sns_add_friend_form_random_titleBar;
        setContentView(R.layout.sns_find_friend_form_all);

        this.randomSearchLayout = (ViewGroup) this
                .findViewById(R.id.bb_sns_add_friend_form_random_search_LL);
        this.strictSearchLayout = (ViewGroup) this
                .findViewById(R.id.bb_sns_add_friend_form_strict_search_LL);
        this.randomSearchRadio = (RadioButton) this
                .findViewById(R.id.bb_sns_add_friend_form_random_search_radio);
        this.strictSearchRadio = (RadioButton) this
                .findViewById(R.id.bb_sns_add_friend_form_strict_search_radio);
        this.isOnlineAllRadio = (RadioButton) this
                .findViewById(R.id.bb_sns_add_friend_form_random_search_isonline_all_radio);
        this.onlineRadio = (RadioButton) this
                .findViewById(R.id.bb_sns_add_friend_form_random_search_online_radio);
        // The offline and female buttons are looked up but not stored; the search click treats
        // them as whatever is left when neither the "all" nor the first option is checked.
        this.findViewById(R.id.bb_sns_add_friend_form_random_search_offline_radio);
        this.genderAllRadio = (RadioButton) this
                .findViewById(R.id.bb_sns_add_friend_form_random_search_gender_all_radio);
        this.maleRadio = (RadioButton) this
                .findViewById(R.id.bb_sns_add_friend_form_random_search_male_radio);
        this.findViewById(R.id.bb_sns_add_friend_form_random_search_female_radio);
        this.strictUidEdit = (EditText) this
                .findViewById(R.id.bb_sns_add_friend_form_strict_uidEdit);
        this.searchButton = (Button) this.findViewById(R.id.bb_sns_add_friend_form_search_btn);

        this.setTitle(R.string.bb_str_sns_find_firend_form_title);
        // ① 隐藏右边的刷新按钮
        this.setRefreshButtonVisible(false);

        // ②初始化些显示val
        BBClsLUserInfo userInfo = BBClsUserInforManager.getInstance().getUserInfo();
        TextView hintView = (TextView) this
                .findViewById(R.id.bb_sns_add_friend_form_random_hintView);
        String hint = this.mGetString(R.string.bb_str_sns_find_firend_form_random_search_hint);
        // The hint shows the user's max-friend value, or "1" when no user info is loaded yet.
        hint = MessageFormat.format(hint, userInfo == null ? "1" : userInfo.getMaxFriend());
        hintView.setText(hint);
    }
    

    @Override
    public void initListeners() {
        // Each listener acts only when its own button becomes checked. The matching uncheck event
        // on the other button has isChecked false and is ignored, so each switch changes the
        // panels once.
        this.randomSearchRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                    boolean isChecked) {
                if (isChecked) {
                    BBClsFindFriendFormActivity.this.randomSearchLayout.setVisibility(View.VISIBLE);
                    BBClsFindFriendFormActivity.this.strictSearchLayout.setVisibility(View.GONE);

                }
            }
        });
        this.strictSearchRadio.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView,
                    boolean isChecked) {
                if (isChecked) {
                    BBClsFindFriendFormActivity.this.randomSearchLayout.setVisibility(View.GONE);
                    BBClsFindFriendFormActivity.this.strictSearchLayout
                            .setVisibility(View.VISIBLE);
                }
            }
        });
        this.searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The mode is taken from whichever radio is checked. If neither is checked the
                // click does nothing.
                if (BBClsFindFriendFormActivity.this.randomSearchRadio.isChecked()) {
                    // Codes are "-1" for all, "1" for the first option and "0" otherwise. For
                    // example, Online plus Gender-all gives onlineCondition "1" and
                    // genderCondition "-1".
                    String onlineCondition = BBClsFindFriendFormActivity.this.isOnlineAllRadio.isChecked() ? "-1"
                            : (BBClsFindFriendFormActivity.this.onlineRadio.isChecked() ? "1" : "0");
                    String genderCondition = BBClsFindFriendFormActivity.this.genderAllRadio.isChecked() ? "-1"
                            : (BBClsFindFriendFormActivity.this.maleRadio.isChecked() ? "1" : "0");

                    Intent intent = new Intent(
                            BBClsFindFriendFormActivity.this,
                            BBClsFindFriendResultActivity2.class);
                    // These extra keys must match what
                    // BBClsFindFriendResultActivity2.readIntentExtras reads, and the values must
                    // stay Strings because that side casts them.
                    intent.putExtra("__onlineStatus__",
                            onlineCondition);
                    intent.putExtra("__male__", genderCondition);

                    BBClsFindFriendFormActivity.this
                            .startActivity(intent);
                } else if (BBClsFindFriendFormActivity.this.strictSearchRadio.isChecked()) {
                    // String.valueOf turns the Editable into text before trimming. The trimmed uid
                    // is passed along even when it is empty.
                    String uid = String.valueOf(
                            BBClsFindFriendFormActivity.this.strictUidEdit.getText()).trim();
                    new UserProfileOpener(BBClsFindFriendFormActivity.this).queryFriendByAccount(uid,
                            "mobile");
                }
            }
        });
    }

    @Override
    public BBClsDataFromServer createRequest(String... params) {
        // The form asks the server for nothing itself, so the base class gets no request to run.
        return null;
    }

    @Override
    public void onDataLoaded(Object result) {
    }
}
