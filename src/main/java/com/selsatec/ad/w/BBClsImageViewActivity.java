package com.selsatec.ad.w;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ba.dd.R;
import com.ba.dd.l.cf.sg.BBClsPreviewAndSendActivity;
import com.bumptech.glide.Glide;

import java.io.InputStream;

/**
 * Shows one image from a file path (imageDataType 0), a content Uri (1) or a URL (2), with a title bar
 * right button and a bottom action panel for subclasses.
 */
public class BBClsImageViewActivity extends BBClsHBaseActivity {

    public TextView mTvTitleCenter;
    public ImageView toolBarBack;
    public BBClsCustomStatus customStatus;
    public LinearLayout video_room_userHintViewLL;
    public ImageView mIvTitleRight;
    public View defaultActionView;
    public Context mContext;
    public Bitmap bitmap;

    public int imageDataType;
    public String sourcePath;
    public String saveDir;
    public String fileName;
    public String manageFlagExtra;
    public String resourceIdExtra;
    public String toAccount;
    public String chatType;
    public String groupId;

    public static void start(Context context, String toAccount, String chatType, String path, int width, int height, String groupId) {
        context.startActivity(new Intent(context, BBClsPreviewAndSendActivity.class).putExtra("imageDataType", 0)
                .putExtra("sourcePath", path).putExtra("toAccount", toAccount).putExtra("chatType", chatType).putExtra("groupId", groupId));
    }

    public static void startForSticker(Context context, String toAccount, String chatType, String path, String fingerPrint,
                                       int width, int height, String groupId, String emojiId, String emojiGroupId) {
        start(context, toAccount, chatType, path, width, height, groupId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_image_view;
    }

    @Override
    public void preInit() {
        mContext = this;
        initParams();
    }

    public void initParams() {
        Intent intent = getIntent();
        imageDataType = intent.getIntExtra("imageDataType", 0);
        sourcePath = intent.getStringExtra("sourcePath");
        saveDir = intent.getStringExtra("saveDir");
        fileName = intent.getStringExtra("fileName");
        manageFlagExtra = intent.getStringExtra("manageFlag");
        resourceIdExtra = intent.getStringExtra("resourceId");
        toAccount = intent.getStringExtra("toAccount");
        chatType = intent.getStringExtra("chatType");
        groupId = intent.getStringExtra("groupId");
    }

    @Override
    public void initView() {
        mIvTitleRight = findViewById(R.id.iv_title_right);
        defaultActionView = video_room_userHintViewLL;
        toolBarBack.setOnClickListener(v -> finish());
        getRightButton().setOnClickListener(v -> compressAndSend());
        getActionButton().setOnClickListener(v -> onActionButtonClick());
        ImageView imageView = findViewById(R.id.image_view);
        try {
            if (imageDataType == 2) {
                Glide.with(this).load(sourcePath).into(imageView);
            } else if (imageDataType == 1) {
                try (InputStream in = getContentResolver().openInputStream(Uri.parse(sourcePath))) {
                    bitmap = BitmapFactory.decodeStream(in);
                }
            } else {
                bitmap = BitmapFactory.decodeFile(sourcePath);
            }
        } catch (Exception e) {
            bitmap = null;
        }
        if (bitmap != null) {
            imageView.setImageBitmap(bitmap);
        }
    }

    public View getRightButton() {
        return findViewById(R.id.btn_title_right);
    }

    public TextView getRightTextView() {
        return findViewById(R.id.tv_title_right);
    }

    public View getActionPanel() {
        return findViewById(R.id.bb_image_view_actionPanel);
    }

    public Button getActionButton() {
        return findViewById(R.id.bb_image_view_actionBtn);
    }

    public void compressAndSend() {
    }

    public void onActionButtonClick() {
    }
}
