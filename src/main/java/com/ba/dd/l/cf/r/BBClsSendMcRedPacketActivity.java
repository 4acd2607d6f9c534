/*
 * Shows three tabs for sending into one group. Each tab is a SendGroupRedPacketFragment built with
 * the same group id and group entity from the launching Intent but a different first argument, and
 * titles are paired with pages by index. After the pager is wired, a logged-in user whose pay
 * password is empty gets a toast, and the pay-password screen is started on top of this one.
 */
package com.ba.dd.l.cf.r;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.mr.BBClsUserInforManager;
import com.selsatec.ad.w.BBClsActivityRoot;
import com.google.android.material.tabs.TabLayout;

import app.common.core.bar.ImmersiveBarHelper;
import app.log.toast.ToastUtils2;
import app.chat.adapter.TabPagerAdapter;
import app.redpacket.ui.SendGroupRedPacketFragment;

import java.util.ArrayList;
import java.util.List;

public class BBClsSendMcRedPacketActivity extends BBClsActivityRoot {

    public ArrayList<Fragment> fragments = new ArrayList<>();
    public List<String> titles = new ArrayList<>();
    public String toGroupId;
    public BBClsGroupEntity groupEntity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (mActivity == null) return;
        setContentView(R.layout.bb_activity_send_group_redpacket);
        ImmersiveBarHelper.init(this, null);

        // Either extra may be missing; the resulting nulls are passed unchanged to every fragment.
        toGroupId = getIntent().getStringExtra("toGroupId");
        groupEntity = (BBClsGroupEntity) getIntent().getSerializableExtra("groupEntity");

        findViewById(R.id.tv_title_left).setOnClickListener(v->finish());

        // The first arguments "4", "2" and "3" are paired by position with the three title adds
        // below.
        fragments.add(SendGroupRedPacketFragment.newInstance("4", toGroupId, groupEntity));
        fragments.add(SendGroupRedPacketFragment.newInstance("2", toGroupId, groupEntity));
        fragments.add(SendGroupRedPacketFragment.newInstance("3", toGroupId, groupEntity));

        titles.add(getString(R.string.bb_str_RedPacketResult4));
        titles.add(getString(R.string.bb_str_RedPacketResult2));
        titles.add(getString(R.string.bb_str_RedPacketResult1));
        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager(), fragments, titles);

        ViewPager viewPager = findViewById(R.id.bb_viewpager);

        viewPager.setAdapter(adapter);
        TabLayout tabLayout = findViewById(R.id.bb_tablayout);
        tabLayout.setupWithViewPager(viewPager);

        viewPager.setCurrentItem(0);

        // 未设置支付密码时提示并跳转到设置支付密码界面
        if(BBClsMyApplication.instance.getChatHelper().isLoggedIn() && TextUtils.isEmpty(BBClsUserInforManager.getInstance().getUserInfo().getPayPassword())){
            // This screen is not finished here, so leaving the password screen returns to these
            // tabs.
            ToastUtils2.show(getText(R.string.bb_str_SendMcRedPacketActivity1));
            startActivity(new Intent(this, BBClsChangePayPasswordActivity.class));
        }
    }
}
