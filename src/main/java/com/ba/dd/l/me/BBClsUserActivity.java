/*
 * Profile screen that shows the signed-in user's name, chat id, sex, status line, description and
 * invite code, and lets the user edit them. Values are read from the BBClsUserInforManager
 * singleton each time they are needed. initView looks up the views, then refreshNewFlags sets the
 * new-item markers and refreshUserInfo fills in the text. Each edit row opens a dialog fragment
 * whose save callback calls updateUser only when the value changed. updateUser posts all four
 * fields, copies the server reply back into the stored user, saves it and redraws the views.
 */
package com.ba.dd.l.me;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.l.po.p.BBClsPhotosViewActivity;
import com.ba.dd.l.po.v.BBClsPVoiceViewActivity;
import com.ba.dd.l.sg.BBClsGroupNoticeFragment;
import com.ba.dd.mr.BBClsUserInforManager;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.tools.ToastUtils;

import app.ui.FileUtils;
import app.sql.CommonUtils;
import app.ui.LoadingDialog;
import ext.feature.app.ui.mine.avatar.AvatarHelper;
import app.log.RingLogger;
import app.log.toast.ToastUtils2;

import java.util.HashMap;

/**
 * 用户信息。
 *
 * @see BBClsUserNameFragment
 * @see BBClsUserSignFragment
 * @see BBClsUserDescFragment
 * @see BBClsUserMaleFragment
 */
public class BBClsUserActivity extends BBClsHBaseActivity
{

    /**
     * Looked up by id in initView rather than bound, so these stay null until initView runs.
     */
    public TextView nameText;
    public TextView uidText;
    public TextView sexText;
    public TextView whatsUpText;
    public TextView userDescText;
    public TextView photosCountText;
    public TextView voicesCountText;

    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;

    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;

    public View nickNameBtn;
    @BindView(R.id.bb_mFlgexing)
    public FrameLayout mFlgexing;
    public Button sexBtn;
    public Button userDescBtn;
    public Button photosBtn;
    public Button voicesBtn;

    /**
     * Filled in initView; the avatar is loaded into it there and again on every resume whenever
     * user info exists.
     */
    public ImageView avatarView = null;
    /**
     * Created in initView with the main layout. onActivityResult hands it every request code other
     * than 1 and 2.
     */
    public AvatarHelper helper = null;
    public TextView inviteCodeText;


    /**
     * The last dialog opened for each field is kept here, so a second tap on the same row can
     * dismiss it while it is still visible.
     */
    public BBClsUserNameFragment nameFragment;
    public BBClsUserSignFragment signFragment;
    public BBClsUserDescFragment descFragment;
    public BBClsUserMaleFragment maleFragment;

    @Override
    public void initStatusBar()
    {
        super.initStatusBar();
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);
    }

    @Override
    public void finish()
    {
        // Every call to finish, including the title bar back button, reports RESULT_OK to the
        // caller before the screen closes.
        setResult(Activity.RESULT_OK);

        super.finish();
    }

    @Override
    public void initView()
    {
        CommonUtils.setTextFromResource(activity, R.string.bb_str_user_info_title, mTvTitleCenter);
        toolBarBack.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                finish();
            }
        });

        nameText = findViewById(R.id.bb_user_info_name_text);
        uidText = findViewById(R.id.bb_user_info_uid_text);
        sexText = findViewById(R.id.bb_user_info_sex_text);
        Button updatePsw = findViewById(R.id.bb_user_info_update_psw_btn);
        whatsUpText = findViewById(R.id.bb_user_info_update_whatsup_text);
        inviteCodeText = findViewById(R.id.bb_user_info_code_text);
        userDescText = findViewById(R.id.bb_user_info_update_othercaption_text);
        photosCountText = findViewById(R.id.bb_user_info_photos_count);
        voicesCountText = findViewById(R.id.bb_user_info_voices_count);
        avatarView = findViewById(R.id.bb_main_more_settings_avatarView);

        nickNameBtn = findViewById(R.id.bb_user_info_nick_nameBtn);
        sexBtn = findViewById(R.id.bb_user_info_sexBtn);
        Button whatsUpBtn = findViewById(R.id.bb_user_info_what_s_up_btn);
        userDescBtn = findViewById(R.id.bb_user_info_other_captionBtn);
        photosBtn = findViewById(R.id.bb_user_info_photosBtn);
        voicesBtn = findViewById(R.id.bb_user_info_profilevoicesBtn);

        // Both refresh calls write to views found just above, so the findViewById calls must run
        // first.
        refreshNewFlags();

        refreshUserInfo();

        // The helper gets this activity and the main layout. Its result handling is reached from
        // the default branch of onActivityResult.
        helper = new AvatarHelper(this, findViewById(R.id.bb_user_info_MainLL));
        if (BBClsUserInforManager.getInstance().getUserInfo() != null)
        {
            FileUtils.loadAvatar(avatarView);
        }
    }

    @Override
    public void afterInit()
    {
        findViewById(R.id.bb_user_info_what_code_btn).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The copy button and the invite code text both pass the user's own invite code to
                // FileUtils.copyText and show the same toast.
                FileUtils.copyText(BBClsMyApplication.instance, BBClsUserInforManager.getInstance().getUserInfo().getSelfInviteCode());
                ToastUtils.s(BBClsMyApplication.instance, getString(R.string.bb_str_UserActivity1));
            }
        });

        inviteCodeText.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                FileUtils.copyText(BBClsMyApplication.instance, BBClsUserInforManager.getInstance().getUserInfo().getSelfInviteCode());
                ToastUtils.s(BBClsMyApplication.instance, getString(R.string.bb_str_UserActivity1));

            }
        });


        nickNameBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // A tap while the name dialog is visible only dismisses it. Otherwise a new dialog
                // is created, seeded with the stored remark, or with an empty string when there is
                // no user info.
                if (nameFragment != null && nameFragment.isVisible())
                {
                    nameFragment.dismiss();
                    return;
                }
                nameFragment = new BBClsUserNameFragment();
                Bundle argument = new Bundle();
                argument.putString("name", BBClsUserInforManager.getInstance().getUserInfo() == null ? "" : BBClsUserInforManager.getInstance().getUserInfo().getRemark());
                nameFragment.setArguments(argument);
                nameFragment.setCallback(new BBClsUserNameFragment.NameCallback()
                {
                    @Override
                    public void onNameSaved(String name)
                    {
                        // No request is sent when the name is unchanged. Sex goes as an empty
                        // string, while whatsUp and description go as the user's stored values.
                        if (!TextUtils.equals(BBClsUserInforManager.getInstance().getUserInfo().getRemark(), name))
                        {
                            updateUser(name, "", BBClsUserInforManager.getInstance().getUserInfo().getWhatsUp(), BBClsUserInforManager.getInstance().getUserInfo().getUserDesc());
                        }
                    }
                });
                // All four edit dialogs are shown under the same tag, the simple name of
                // BBClsGroupNoticeFragment.
                nameFragment.show(getSupportFragmentManager(), BBClsGroupNoticeFragment.class.getSimpleName());
            }
        });

        mFlgexing.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (signFragment != null && signFragment.isVisible())
                {
                    signFragment.dismiss();
                    return;
                }
                signFragment = new BBClsUserSignFragment();
                Bundle argument = new Bundle();
                // The sign dialog is seeded from the stored whatsUp value.
                argument.putString("userSign", BBClsUserInforManager.getInstance().getUserInfo() == null ? "" : BBClsUserInforManager.getInstance().getUserInfo().getWhatsUp());
                signFragment.setArguments(argument);
                signFragment.setCallback(new BBClsUserSignFragment.SignCallback()
                {
                    @Override
                    public void onSignSaved(String sing)
                    {
                        if (!TextUtils.equals(BBClsUserInforManager.getInstance().getUserInfo().getWhatsUp(), sing))
                        {
                            // Name and sex go as empty strings. The new sign and the stored
                            // description are sent.
                            updateUser("", "", sing, BBClsUserInforManager.getInstance().getUserInfo().getUserDesc());
                        }
                    }
                });
                signFragment.show(getSupportFragmentManager(), BBClsGroupNoticeFragment.class.getSimpleName());
            }
        });
        userDescBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (descFragment != null && descFragment.isVisible())
                {
                    descFragment.dismiss();
                    return;
                }
                descFragment = new BBClsUserDescFragment();
                Bundle argument = new Bundle();
                argument.putString("userDesc", BBClsUserInforManager.getInstance().getUserInfo() == null ? "" : BBClsUserInforManager.getInstance().getUserInfo().getUserDesc());
                descFragment.setArguments(argument);
                descFragment.setCallback(new BBClsUserDescFragment.DescCallback()
                {
                    @Override
                    public void onDescSaved(String desc)
                    {
                        if (!TextUtils.equals(BBClsUserInforManager.getInstance().getUserInfo().getUserDesc(), desc))
                        {
                            // Name and sex go as empty strings. The stored whatsUp and the new
                            // description are sent.
                            updateUser("", "", BBClsUserInforManager.getInstance().getUserInfo().getWhatsUp(), desc);
                        }
                    }
                });
                descFragment.show(getSupportFragmentManager(), BBClsGroupNoticeFragment.class.getSimpleName());
            }
        });

        sexBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (maleFragment != null && maleFragment.isVisible())
                {
                    maleFragment.dismiss();
                    return;
                }
                maleFragment = new BBClsUserMaleFragment();
                Bundle arguments = new Bundle();
                if (BBClsUserInforManager.getInstance().getUserInfo() == null)
                {
                    // With no user info the dialog starts at male; otherwise it starts at the
                    // stored isMan value.
                    arguments.putBoolean("userMale", true);

                }
                else if (BBClsUserInforManager.getInstance().getUserInfo() != null)
                {
                    arguments.putBoolean("userMale", BBClsUserInforManager.getInstance().getUserInfo().isMan());
                }
                maleFragment.setArguments(arguments);
                maleFragment.setCallback(new BBClsUserMaleFragment.MaleCallback()
                {
                    @Override
                    public void onMaleSaved(boolean isMale)
                    {
                        if (BBClsUserInforManager.getInstance().getUserInfo().isMan() != isMale)
                        {
                            // Sex is sent as "1" for male and "0" for female. For example, a
                            // stored female user who picks male triggers updateUser with sex "1",
                            // along with the stored whatsUp and description.
                            String sex = isMale ? "1" : "0";
                            updateUser("", sex, BBClsUserInforManager.getInstance().getUserInfo().getWhatsUp(), BBClsUserInforManager.getInstance().getUserInfo().getUserDesc());
                        }
                    }
                });
                maleFragment.show(getSupportFragmentManager(), BBClsGroupNoticeFragment.class.getSimpleName());
            }
        });

        photosBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The photo screen opens only when user info exists. It receives the uid and a
                // management flag of true, under request code 1, which onActivityResult checks.
                if (BBClsUserInforManager.getInstance().getUserInfo() != null)
                {
                    String uid = BBClsUserInforManager.getInstance().getUserInfo().getUser_uid();
                    Intent i = new Intent(BBClsUserActivity.this, BBClsPhotosViewActivity.class);
                    i.putExtra("__photoOfUid__", uid);
                    i.putExtra("__canMgr__", true);
                    startActivityForResult(i, 1);
                }
                // The new-photo flag is cleared and the marker hidden on every tap, even when
                // there is no user info and nothing opens.
                FileUtils.putPrefBoolean(BBClsUserActivity.this, "__my_profile_photo_new__", false);
                refreshNewFlags();
            }
        });

        voicesBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (BBClsUserInforManager.getInstance().getUserInfo() != null)
                {
                    String uid = BBClsUserInforManager.getInstance().getUserInfo().getUser_uid();
                    Intent i = new Intent(BBClsUserActivity.this, BBClsPVoiceViewActivity.class);
                    i.putExtra("__photoOfUid__", uid);
                    i.putExtra("__canMgr__", true);
                    // Voices use request code 2 and the same extra keys as photos, including the
                    // photo uid key.
                    startActivityForResult(i, 2);
                }
                FileUtils.putPrefBoolean(BBClsUserActivity.this, "__my_profile_voice_new__", false);
                refreshNewFlags();
            }
        });

        findViewById(R.id.bb_user_info_qrcode).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Intent intent = new Intent(BBClsUserActivity.this, BBClsQRCodeActivity.class);
                startActivity(intent);
            }
        });
    }

    public final void refreshUserInfo()
    {
        RingLogger.debug("----> u=" + BBClsUserInforManager.getInstance().getUserInfo());
        // With no user info nothing is filled in, and the views keep whatever text the layout
        // gives them.
        if (BBClsUserInforManager.getInstance().getUserInfo() != null)
        {
            RingLogger.debug("----> u is not null");
            nameText.setText(BBClsUserInforManager.getInstance().getUserInfo().getRemark());
            uidText.setText(BBClsUserInforManager.getInstance().getUserInfo().getChatId());
            sexText.setText(BBClsUserInforManager.getInstance().getUserInfo().isMan() ? activity.getResources().getString(R.string.bb_str_user_info_sex_male) : activity.getResources().getString(R.string.bb_str_user_info_sex_female));
            // When FileUtils.isEmpty reports the status empty, the enter-hint string is shown in
            // its place; the description below follows the same rule with its own hint.
            if (!FileUtils.isEmpty(BBClsUserInforManager.getInstance().getUserInfo().getWhatsUp(), true))
            {
                whatsUpText.setText(BBClsUserInforManager.getInstance().getUserInfo().getWhatsUp());
            }
            else
            {
                CommonUtils.setTextFromResource(activity, R.string.bb_str_user_info_what_s_up_enter_hint, whatsUpText);
            }
            // The invite code image and frame are shown only when the user has a non-empty invite
            // code, which is then written to inviteCodeText.
            if (TextUtils.isEmpty(BBClsUserInforManager.getInstance().getUserInfo().getSelfInviteCode()))
            {
                mImgCode.setVisibility(View.GONE);
                mFlCode.setVisibility(View.GONE);
            }
            else
            {
                mImgCode.setVisibility(View.VISIBLE);
                mFlCode.setVisibility(View.VISIBLE);
                inviteCodeText.setText(BBClsUserInforManager.getInstance().getUserInfo().getSelfInviteCode());
            }
            if (!FileUtils.isEmpty(BBClsUserInforManager.getInstance().getUserInfo().getUserDesc(), true))
            {
                userDescText.setText(BBClsUserInforManager.getInstance().getUserInfo().getUserDesc());
            }
            else
            {
                CommonUtils.setTextFromResource(activity, R.string.bb_str_user_info_other_caption_hint, userDescText);
            }

        }
    }

    @BindView(R.id.bb_mFlCode)
    public FrameLayout mFlCode;
    @BindView(R.id.bb_mImgCode)
    public ImageView mImgCode;


    /**
     * Each marker is visible while its preference flag is true. Both flags default to true, so the
     * markers show until the matching button is first tapped.
     */
    public final void refreshNewFlags()
    {
        View newPhotosFlag = findViewById(R.id.bb_user_info_photos_viewNewFlag);
        View newVoicesFlag = findViewById(R.id.bb_user_info_voices_viewNewFlag);
        if (FileUtils.getPrefBoolean(this, "__my_profile_photo_new__", true))
        {
            newPhotosFlag.setVisibility(View.VISIBLE);
        }
        else
        {
            newPhotosFlag.setVisibility(View.GONE);
        }
        if (FileUtils.getPrefBoolean(this, "__my_profile_voice_new__", true))
        {
            newVoicesFlag.setVisibility(View.VISIBLE);
        }
        else
        {
            newVoicesFlag.setVisibility(View.GONE);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Codes 1 and 2 belong to the photo and voice screens started in afterInit. Every other
        // code goes to the avatar helper.
        switch (requestCode)
        {
            case 1:
            case 2:
            {
                if (resultCode == Activity.RESULT_OK)
                {


                    Bundle b = data.getExtras();
                    if (b != null)
                    {
                        // getInt returns 0 when the key is absent, which hides the count view
                        // below.
                        int count = b.getInt("__current_count_");

                        if (requestCode == 1)
                        {
                            photosCountText.setText(String.valueOf(count));
                            // For example, a count of 3 shows "3" and makes the view visible,
                            // while a count of 0 hides it.
                            if (count > 0)
                            {
                                photosCountText.setVisibility(View.VISIBLE);
                                photosCountText.setText(String.valueOf(count));
                            }
                            else
                            {
                                photosCountText.setVisibility(View.GONE);
                            }
                        }
                        else if (requestCode == 2)
                        {
                            // Same handling as photos, applied to the voice count view.
                            voicesCountText.setText(String.valueOf(count));
                            if (count > 0)
                            {
                                voicesCountText.setVisibility(View.VISIBLE);
                                voicesCountText.setText(String.valueOf(count));
                            }
                            else
                            {
                                voicesCountText.setVisibility(View.GONE);
                            }
                        }
                    }
                }
                break;
            }
            default:
            {
                helper.handleActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // The avatar is reloaded on every resume, so it is current when the user returns to this
        // screen.
        if (BBClsUserInforManager.getInstance().getUserInfo() != null)
        {
            FileUtils.loadAvatar(avatarView);
        }
    }

    @Override
    public int getLayoutId()
    {

        return R.layout.user_info;
    }

    /**
     * Posts nickName, sex, whatsUp and userDesc together. Callers pass an empty string for the
     * name or sex when those are not being edited, but always fill whatsUp and description, using
     * stored values for whichever one is unchanged.
     */
    public final void updateUser(String name, String sex, String wup, String userDesc)
    {
        HashMap<String, String> params = new BBClsParamMap();
        params.put("nickName", name);
        params.put("sex", sex);
        params.put("whatsUp", wup);
        params.put("userDesc", userDesc);
        FileUtils.post("api/auth/updateUser", params, new BBClsDataCallBack<BBClsRosterElementEntity>()
        {
            @Override
            public void onResponse(BBClsRosterElementEntity response)
            {
                LoadingDialog.getInstance().dismiss();

                // The reply's remark is written to both nickname and remark. The other fields are
                // then copied, the user is saved locally, and refreshUserInfo redraws the views
                // from the saved data.
                BBClsUserInforManager.getInstance().getUserInfo().setNickname(response.getRemark());
                BBClsUserInforManager.getInstance().getUserInfo().setRemark(response.getRemark());
                BBClsUserInforManager.getInstance().getUserInfo().setUser_sex(response.getUser_sex());
                BBClsUserInforManager.getInstance().getUserInfo().setWhatsUp(response.getWhatsUp());
                BBClsUserInforManager.getInstance().getUserInfo().setUserDesc(response.getUserDesc());
                BBClsUserInforManager.getInstance().saveUserLocally(BBClsUserInforManager.getInstance().getUserInfo());
                refreshUserInfo();

                ToastUtils2.showTextRes(R.string.bb_str_user_info_update_success);
            }

            @Override
            public void onErrors(String msg, boolean isCustom)
            {
                LoadingDialog.getInstance().dismiss();

                // On failure the stored user is left unchanged, and only the dialog dismissal and
                // a failure toast happen.
                ToastUtils2.showTextRes(R.string.bb_str_user_info_update_failure);
            }

            @Override
            public void onStart()
            {
                LoadingDialog.getInstance().show(BBClsUserActivity.this);
            }
        }, BBClsUserActivity.this);
    }
}
