package com.ba.dd.l.l;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ba.dd.R;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.l.a.BBClsAlarmsFragment;
import com.ba.dd.l.cf.BBClsRrlFriendFragment;
import com.ba.dd.l.ci.BBClsDiscoverFragment;
import com.ba.dd.l.me.BBClsMoreFragment;
import com.ba.dd.l.t.BBClsWebFragment;
import com.ba.dd.mr.BBClsUserInforManager;
import com.google.android.material.tabs.TabLayout;
import com.selsatec.ad.w.BBClsHBaseActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import app.api.ApiConfig;
import app.api.AppPrefs;
import app.chat.adapter.TabPagerAdapter;
import app.chat.badge.UnreadBadge;
import app.startup.flow.UserListCallback;
import app.ui.FileUtils;

/**
 * 主界面：会话、通讯录、发现、（网页）、我
 */
public class BBClsPortalActivity extends BBClsHBaseActivity {

    public interface PortalTouchListener {
        void onTouchEvent(MotionEvent ev);
    }

    public PortalTouchListener touchListener;
    public ViewPager viewPager;
    public UnreadBadge unreadBadge;

    public static void start(Context context, String extra, String htAction) {
        start(context, extra, htAction, null);
    }

    public static void start(Context context, String extra, String htAction, String notifyContent) {
        Intent intent = new Intent(context, BBClsPortalActivity.class);
        if (!TextUtils.isEmpty(htAction)) {
            intent.putExtra(extra, htAction);
        }
        if (!TextUtils.isEmpty(notifyContent)) {
            intent.putExtra("notifyDataContent", notifyContent);
        }
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_portal;
    }

    @Override
    public void initView() {
        returnToHome = true;
        ArrayList<Fragment> fragments = new ArrayList<>(Arrays.asList(new BBClsAlarmsFragment(),
                new BBClsRrlFriendFragment(), new BBClsDiscoverFragment(), new BBClsMoreFragment()));
        ArrayList<String> titles = new ArrayList<>(Arrays.asList(getString(R.string.bb_str_tab_chat_title),
                getString(R.string.bb_str_tab_contacts_title), getString(R.string.bb_str_tab_discover_title),
                getString(R.string.bb_str_tab_me_title)));
        // appConfig's discovery page, when the server gives one, is a web tab before "Me".
        String discoverUrl = AppPrefs.Holder.INSTANCE.getDiscoverUrl();
        if (!TextUtils.isEmpty(discoverUrl)) {
            fragments.add(3, BBClsWebFragment.newInstance(getString(R.string.bb_str_tab_web_title), discoverUrl, true));
            titles.add(3, getString(R.string.bb_str_tab_web_title));
        }
        viewPager = findViewById(R.id.bb_portal_viewpager);
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), fragments, titles));
        TabLayout tabLayout = findViewById(R.id.bb_portal_tabs);
        tabLayout.setupWithViewPager(viewPager);
        // the unread badge sits over the first of the tabs' equal cells
        ((LinearLayout) findViewById(R.id.bb_portal_badge_row)).setWeightSum(fragments.size());
        unreadBadge = new UnreadBadge(this, R.id.bb_portal_unread) {
            @Override
            public void onBadgeClicked() {
                viewPager.setCurrentItem(0);
            }
        };
    }

    @Override
    public void initData() {
        HashMap<String, String> cardMap = new BBClsParamMap();
        cardMap.put("userUid", BBClsUserInforManager.getInstance().getUserUid());
        FileUtils.post(ApiConfig.selectBankCardPath, cardMap, new UserListCallback(this), activity);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (touchListener != null) {
            touchListener.onTouchEvent(ev);
        }
        return super.dispatchTouchEvent(ev);
    }
}
