/*
 * Toggles the in-group nickname fragment. A visible one is dismissed; otherwise a fresh fragment
 * is built from the activity's current group entity, wired to a NicknameCallback and stored on the
 * activity, so the next tap can find and close it.
 */
package com.ba.dd.l.sg;

import android.os.Bundle;
import android.view.View;

public class NicknameClickListener implements View.OnClickListener {
    public final BBClsGroupInfoActivity groupInfoActivity;

    public NicknameClickListener(BBClsGroupInfoActivity activity) {
        groupInfoActivity=activity;
    }

    @Override
    public void onClick(View view) {
        // Storing the fragment on the activity field lets a repeated tap dismiss it instead of
        // opening another.
        if (groupInfoActivity.nickNameFragment != null && groupInfoActivity.nickNameFragment.isVisible()) {
            groupInfoActivity.nickNameFragment.dismiss();
        } else {
            groupInfoActivity.nickNameFragment = new BBClsGroupNickNameFragment();
            Bundle bundle = new Bundle();
            bundle.putSerializable("groupInfo", groupInfoActivity.groupEntity);
            groupInfoActivity.nickNameFragment.setArguments(bundle);
            groupInfoActivity.nickNameFragment.setListener(new NicknameCallback(this));

            groupInfoActivity.nickNameFragment.show(groupInfoActivity.getSupportFragmentManager(), BBClsGroupNoticeFragment.class.getSimpleName());
        }
    }
}
