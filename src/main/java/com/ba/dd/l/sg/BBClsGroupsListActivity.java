/*
 * Hosts the groups list by placing a BBClsGroupsFragment in R.id.fragment_container of the
 * bb_activity_groups_chat layout when initView runs.
 */
package com.ba.dd.l.sg;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsHBaseActivity;

/**
 * 聊天类.
 */
public class BBClsGroupsListActivity extends BBClsHBaseActivity {

    public BBClsGroupsListActivity()
    {

    }

    @Override
    public void initView() {

        FragmentManager fragmentManager = getSupportFragmentManager();
        // When the activity is recreated, the framework restores its fragments, so one may already
        // sit in the container; returning here keeps a second copy from being stacked on top of
        // it.
        if (fragmentManager.findFragmentById(R.id.fragment_container) != null) {
            return;
        }
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        BBClsGroupsFragment fragment = new BBClsGroupsFragment();
        // The fragment is added, not replaced, so it is only added when
        // R.id.fragment_container holds no fragment yet.
        fragmentTransaction.add(R.id.fragment_container,fragment);
        fragmentTransaction.commit();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_groups_chat;
    }
}
