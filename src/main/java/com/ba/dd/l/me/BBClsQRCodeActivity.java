/*
 * Shows a QR code for either the logged-in user or a group, depending on whether a group entity
 * came in the launch intent. preInit reads that entity into groupEntity. initView looks up the
 * card views, sets the title and description, and wires the toolbar buttons. initData then builds
 * the QR image URL from ApiConfig.qrCodeUrl and the user's mobile number, and fills the avatar,
 * name and message views, so it relies on the views found in initView. The more button opens a
 * dialog with the same URL, rebuilt by getQrCodeUrl, and groupEntity decides every branch.
 */
package com.ba.dd.l.me;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.camera.camera2.Camera2Config;

import butterknife.BindView;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.hp.lc.g.BBClsLUserInfo;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.selsatec.ad.w.g.BBClsMyQrCodeDialog;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.tools.DoubleUtils;

import app.sql.CommonUtils;
import app.api.ApiConfig;
import app.image.ImageLoaderImpl;
import app.log.RingLogger;
import app.ui.FileUtils;

import java.io.Serializable;

/**
 * //我的二维码 or 我的群二维码
 */
public class BBClsQRCodeActivity extends BBClsHBaseActivity {

    @BindView(R.id.bb_mImgMale)
    public ImageView mImgMale;
    @BindView(R.id.bb_mImgCert)
    public ImageView mImgCert;

    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;

    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;

    public Bitmap qrBitmap;

    @BindView(R.id.iv_title_right_right2)
    public ImageView iv_title_right_right2;

    @BindView(R.id.bb_user_info_MainLL)
    public LinearLayout user_info_MainLL;
    /**
     * Null means the personal QR card; it is set only in preInit, from the launch intent.
     */
    public BBClsGroupEntity groupEntity;
    public ImageView headImg;
    /**
     * These views are not bound by annotation; they stay null until initView looks them up with
     * findViewById.
     */
    public TextView userName,userMessage;
    public ImageView qrCodeImg;
    public BBClsMyQrCodeDialog qrDialog;
    public TextView qrDesc;

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_qrcode;
    }

    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;



    @Override
    public void initStatusBar() {
        super.initStatusBar();
        CommonUtils.applyStatusBar(ImmersionBar.with(this),customStatus, R.color.colorPrimary);
    }

    @Override
    public void initData() {

        // User info is read before the login check, because the group branch also needs the mobile
        // number and never checks login.
        BBClsLUserInfo userInfo = BBClsMyApplication.instance.getChatHelper().getUserInfo();
        // The mobile number serves as the user id in both URL forms and in getQrCodeUrl.
        final String loginUserId = userInfo.getMobile();
        String qrCodeUrl;
        if (groupEntity != null) {

            // For example, with base URL Q, group id 7 and mobile M, this gives Q/7/group/M.
            qrCodeUrl = ApiConfig.qrCodeUrl + "/" + groupEntity.getG_id() + "/group/" + loginUserId;
            RingLogger.debug("群二维码图片====" + qrCodeUrl);

            ((ImageLoaderImpl) Camera2Config.k()).displayImage(qrCodeUrl, qrCodeImg, FileUtils.getDefaultImageOptions());

            FileUtils.loadGroupAvatar(
                    groupEntity.getG_id(), headImg);
            userName.setText(groupEntity.getG_name());

            // The group card has no message line, so any layout text is cleared.
            userMessage.setText("");

            mImgMale.setVisibility(View.GONE);
            mImgCert.setVisibility(View.GONE);

            // Returning here keeps the personal gender, certification and avatar steps from
            // overwriting the group card.
            return;
        }

        // When nobody is logged in, the personal views keep whatever the layout gives them.
        if (!BBClsMyApplication.instance.getChatHelper().isLoggedIn()) {
            return;
        }

        int resId;
        if (userInfo.isMan()) {
            resId = R.drawable.bb_img_bb_img_sns_friend_list_form_item_male_img;
        } else {
            resId = R.drawable.bb_img_sns_friend_list_form_item_female_img;
        }

        mImgMale.setImageResource(resId);
        mImgMale.setVisibility(View.VISIBLE);

        // Only a value of exactly 1 shows the certification badge; any other value hides it.
        if (userInfo.getIsCert() == 1) {
            mImgCert.setVisibility(View.VISIBLE);
        } else {
            mImgCert.setVisibility(View.GONE);
        }

        StringBuilder builder = new StringBuilder();
        // The mobile number appears twice in the personal URL: once among these four pieces and
        // once more when it is appended on the next line.
        CommonUtils.appendFourNoResult(builder, ApiConfig.qrCodeUrl, "/", loginUserId, "/user/");
        qrCodeUrl = builder.append(loginUserId).toString();
        RingLogger.debug("用户二维码图片====" + qrCodeUrl);

        ((ImageLoaderImpl) Camera2Config.k()).displayImage(qrCodeUrl,
                qrCodeImg, FileUtils.getDefaultImageOptions());

        String avatarUrl =userInfo.getUserAvatarUrl();
        ((ImageLoaderImpl) Camera2Config.k()).displayImageDefault(avatarUrl,headImg);

        userName.setText(userInfo.getRemark());



        // An empty or null whats-up text falls back to the user_sex value.
        if (!TextUtils.isEmpty(userInfo.getWhatsUp())) {
            userMessage.setText(userInfo.getWhatsUp());
        } else {
            userMessage.setText(userInfo.getUser_sex());
        }

    }


    @Override
    public void preInit() {
        // Without an activity the intent is not read, so groupEntity stays null and the screen
        // shows the personal card.
        if (activity == null) {
            return;
        }

        Intent intent = getIntent();
        // The entity is nested two levels deep: the "bundle" extra holds it under "groupEntity". A
        // Serializable of another type would make the cast throw ClassCastException.
        Bundle bundle = intent.getBundleExtra("bundle");
        if (bundle != null) {
            Serializable object = bundle.getSerializable("groupEntity");
            RingLogger.debug("object====="+object);
            if (object != null)
                groupEntity = (BBClsGroupEntity) object;
        }
    }

    @Override
    public void initView() {

        iv_title_right_right2.setImageResource(R.mipmap.bb_img_im_more_info);
        iv_title_right_right2.setVisibility(View.VISIBLE);
        iv_title_right_right2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rapid repeated taps are ignored so that only one dialog opens.
                if(DoubleUtils.isFastDoubleClick()){
                    return;
                }
                // A new dialog is built on each tap with a freshly computed URL. The listener
                // overrides nothing.
                qrDialog=new BBClsMyQrCodeDialog(getQrCodeUrl(), new BBClsMyQrCodeDialog.OnDialogClickListener() {
                });

                qrDialog.show( getSupportFragmentManager());
            }
        });

        // The title follows the same group-or-personal choice that initData makes.
        if (groupEntity != null) {
            //我的群二维码
            CommonUtils.setTextFromResource(activity, R.string.bb_str_qr_group_title, mTvTitleCenter);
        } else {
            //我的二维码
            CommonUtils.setTextFromResource(activity, R.string.bb_str_qr_title, mTvTitleCenter);
        }


        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        // initData writes to these views, so this lookup has to happen before it runs.
        headImg=findViewById(R.id.bb_user_head);
        userName=findViewById(R.id.bb_user_name);
        userMessage=findViewById(R.id.bb_user_message);
        qrCodeImg=findViewById(R.id.bb_qrCode_img);

        FrameLayout identityCard=findViewById(R.id.bb_identity_card);

        qrDesc=findViewById(R.id.bb_qr_desc);


        // Only group mode replaces the description; the personal card keeps the layout's text.
        if (groupEntity != null) {
            qrDesc.setText(getString(R.string.bb_str_QRCodeActivity1));
        }



    }




    /**
     * Renders the view at its current size into an ARGB_8888 bitmap on a white background, laying
     * it out at 0,0 first. A width or height of zero makes Bitmap.createBitmap throw
     * IllegalArgumentException.
     */
    public final Bitmap captureView(View view) {
        int width = view.getWidth();
        int height = view.getHeight();
        Bitmap bitmap;
        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        view.layout(0, 0, width, height);
        view.draw(canvas);
        return bitmap;
    }


    /**
     * Rebuilds the same URL that initData displays, reading the current user info on each call.
     * Any change to one URL format has to be made in both places.
     */
    public final String getQrCodeUrl() {
        String qrCodeUrl;

        BBClsLUserInfo userInfo = BBClsMyApplication.instance.getChatHelper().getUserInfo();
        String loginUserId = userInfo.getMobile();
        if (groupEntity != null) {
            qrCodeUrl = ApiConfig.qrCodeUrl + "/" + groupEntity.getG_id() + "/group/" + loginUserId;
        } else {
            StringBuilder builder = new StringBuilder();
            CommonUtils.appendFourNoResult(builder, ApiConfig.qrCodeUrl, "/", loginUserId, "/user/");
            qrCodeUrl = builder.append(loginUserId).toString();
        }
        return qrCodeUrl;
    }


}
