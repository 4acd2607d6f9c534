/*
 * Shows the account page inside a fragment: the current user's nickname, chat id, avatar, gender
 * icon and certification badge, with entry rows for user info, avatar, wallet, about, help,
 * settings, emoji and album. initView wires the rows it looks up by id to listener objects built
 * with this fragment. The settings, emoji and album rows reach onClick through the binding class
 * instead. refreshUserInfo reads the current user from the application's chat helper and repaints
 * the header; it runs on every onResume and whenever a user-info update event arrives, while
 * onActivityResult reloads only the avatar.
 */
package com.ba.dd.l.me;

import app.ui.FileUtils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.camera.camera2.Camera2Config;

import butterknife.BindView;
import butterknife.OnClick;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.be.BBClsUserInfoUpdateEvent;
import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.gyf.immersionbar.ImmersionBar;

import app.base.BaseFragment;
import app.chat.core.event.bus.annotation.EventBusSubscribe;
import app.account.ui.AboutClickListener;
import app.account.ui.HelpClickListener;
import app.account.ui.UserAvatarClickListener;
import app.account.ui.UserInfoClickListener;
import app.account.ui.WalletClickListener;
import app.log.RingLogger;

public class BBClsMoreFragment extends BaseFragment {

    /**
     * Filled by the binding class from the tv_title_center view, whatever the field name says;
     * initView makes it visible.
     */
    @BindView(R.id.tv_title_center)
    public TextView mLeftTvTitle;
    @BindView(R.id.iv_title_right)
    public ImageView mRightIvTitle;
    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;

    /**
     * Looked up by hand in initView rather than bound, so these stay null until initView runs;
     * refreshUserInfo and onActivityResult both need avatarView to be set.
     */
    public ViewGroup currentUserBtn;
    public Button aboutBtn = null;
    public Button helpBtn = null;
    public ImageView avatarView = null;

    @BindView(R.id.mImgMale)
    public ImageView mImgMale;

    @BindView(R.id.mImgCert)
    public ImageView mImgCert;

    @Override
    public int getLayoutId() {
        return R.layout.main_more;
    }

    @Override
    public void initView() {
        // Hides the left title icon, so only the center title shows in the bar.
        rootView.findViewById(R.id.iv_title_left).setVisibility(View.GONE);
        mLeftTvTitle.setVisibility(View.VISIBLE);
        currentUserBtn = (ViewGroup) rootView.findViewById(R.id.main_more_settings_currentUserBtn);
        aboutBtn = (Button) rootView.findViewById(R.id.main_more_settings_aboutBtn);
        helpBtn = (Button) rootView.findViewById(R.id.main_more_settings_helpBtn);
        avatarView = (ImageView) rootView.findViewById(R.id.main_more_settings_avatarView);
        avatarView.setOnClickListener(new UserAvatarClickListener(this));
        if (TextUtils.equals("renrenliao", "vchat")) rootView.findViewById(R.id.main_more_settings_wallet).setVisibility(View.GONE);
        rootView.findViewById(R.id.main_more_settings_wallet).setOnClickListener(new WalletClickListener(this));
        currentUserBtn.setOnClickListener(new UserInfoClickListener(this));
        aboutBtn.setOnClickListener(new AboutClickListener(this));
        helpBtn.setOnClickListener(new HelpClickListener(this));
    }

    public final void refreshUserInfo() {
        // The user is read fresh on every call; when it is null, every header view keeps what it
        // showed before.
        BBClsLUserInfo u = BBClsMyApplication.fromContext(activity).getChatHelper().getCurrentUser();
        if (u != null) {
            ((TextView) rootView.findViewById(R.id.main_more_settings_currentUserInfoView)).setText(u.getNickname());
            ((TextView) rootView.findViewById(R.id.main_more_settings_kchatIdView)).setText(getString(R.string.bb_str_dialog_withdraw_record_detail11) + ": " + u.getChatId());
            // The avatar is loaded into avatarView without passing the user object along.
            FileUtils.loadAvatar(avatarView);
            // isMan true picks the male drawable and false picks the female one.
            int mImgMaleShowResId = u.isMan() ? R.drawable.bb_img_bb_img_sns_friend_list_form_item_male_img :
                    R.drawable.bb_img_sns_friend_list_form_item_female_img;
            mImgMale.setImageResource(mImgMaleShowResId);
            // Only a getIsCert value of exactly 1 shows the badge; 0 or any other value hides it,
            // so a badge from an earlier refresh is cleared.
            if (u.getIsCert() == 1) mImgCert.setVisibility(View.VISIBLE);
            else mImgCert.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, final Intent data) {
        // Any result other than RESULT_OK returns here, before both the avatar reload and the
        // superclass handler.
        if (resultCode != Activity.RESULT_OK) return;
        // Request code 1 is the only one handled; it reloads the avatar so a changed picture shows
        // without waiting for onResume.
        if (requestCode == 1) {
            BBClsLUserInfo u = BBClsMyApplication.fromContext(activity).getChatHelper().getCurrentUser();
            if (u != null) {
                RingLogger.debug("u.getUserAvatarUrl()---" + u.getUserAvatarUrl());
                FileUtils.loadAvatar(avatarView);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Paired with the call in onDetach on the same object, so this fragment is passed in once
        // on attach and again on detach.
        Camera2Config.c().a(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        Camera2Config.c().b(this);
    }

    @EventBusSubscribe
    public void userInfoUpdateEvent(BBClsUserInfoUpdateEvent event) {
        refreshUserInfo();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing here picks up changes made on screens opened from this page once the user
        // comes back.
        refreshUserInfo();
    }

    @OnClick({R.id.main_more_setting, R.id.main_more_emotion, R.id.main_more_album})
    public void onClick(View v) {
        // Each case starts one activity from the host activity; an id not listed does nothing.
        switch (v.getId()) {
            case R.id.main_more_setting: {
                activity.startActivity(new Intent(activity, BBClsSettingActivity.class));
            }
            break;
            case R.id.main_more_emotion: {
                activity.startActivity(new Intent(activity, BBClsEmotionSetActivity.class));
            }
            break;
            case R.id.main_more_album: {
                activity.startActivity(new Intent(activity, BBClsCircleAlbumActivity.class));
            }
            break;
        }
    }


    @Override
    public void initImmersionBar() {
        // customStatus gets a white background and is registered as ImmersionBar's title bar view
        // before init applies the bar colors.
        customStatus.setBackgroundResource(R.color.white);
        ImmersionBar immersionBar = ImmersionBar.with(this);
        immersionBar.titleBar(customStatus);
        immersionBar.navigationBarColor(R.color.white);
        immersionBar.statusBarColor(R.color.colorPrimary);
        immersionBar.statusBarDarkFont(false);
        immersionBar.statusBarDarkFont(true, 0.2f);
        immersionBar.init();
    }

}
