/*
 * Extends the image viewer so the owner of a photo can delete it. initParams copies the manage
 * flag and resource id from the base class's extras, and initView shows a red delete button only
 * when the flag is "1". Pressing the button opens a yes/no dialog, and confirming sends a delete
 * request for the resource id. On success the application's ready flag is set to true and the
 * viewer closes, which makes the photo list reload when it resumes.
 */
package com.ba.dd.l.po.p;

import android.os.Bundle;
import android.view.View;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.be.BBClsEmptyBean;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.selsatec.ad.w.BBClsImageViewActivity;
import com.selsatec.ad.w.g.BBClsCommonDialog;

import a.z.d_2;
import app.sql.CommonUtils;
import app.ui.LoadingDialog;
import app.log.RingLogger;
import app.log.toast.ToastUtils2;

import java.util.HashMap;

public class BBClsViewPhotoActivity extends BBClsImageViewActivity {


    /**
     * Only the exact string "1" enables deletion; null or any other value leaves the default
     * action view.
     */
    public String manageFlag   = null;
    public String resourceId = null;

    @Override
    public void initView() {
        super.initView();

        CommonUtils.setTextFromResource(this.activity, R.string.bb_str_main_more_profile_photo_viewphoto_title, mTvTitleCenter);
        if("1".equals(this.manageFlag)) {
            getActionPanel().setVisibility(View.VISIBLE);
            getActionButton().setVisibility(View.VISIBLE);
            // The default action view is hidden so that only the delete button shows in the panel.
            defaultActionView.setVisibility(View.GONE);

            getActionButton().setText(activity.getResources().getString(R.string.bb_str_main_more_profile_photo_viewphoto_deletebtn));
            getActionButton().setBackgroundResource(R.drawable.bb_img_common_btn_lightred_2019);
        }
    }

    @Override
    public void onActionButtonClick() {
        String title = BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_general_prompt);
        CharSequence msg = activity.getResources().getString(R.string.bb_str_main_more_profile_photo_viewphoto_deletehint);
        String cancel = getString(R.string.bb_str_general_no);
        String confirm = BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_general_yes);
        // The request is built only on confirmation, so declining sends nothing.
        View.OnClickListener confirmListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {   //'Confirmed' button pressed
                HashMap<String, String> params = new BBClsParamMap();
                params.put("resourceId", resourceId);

                BBClsDataCallBack<BBClsEmptyBean> callback = new BBClsDataCallBack<BBClsEmptyBean>() {
                    // On failure the viewer stays open, shows the message and leaves the ready
                    // flag unchanged.
                    @Override
                    public void onErrors(String msg, boolean isClientError) {
                        LoadingDialog.getInstance().dismiss();
                        RingLogger.debug("请求删除资源失败--"+msg);
                        ToastUtils2.show(msg);
                    }

                    @Override
                    public void onResponse(BBClsEmptyBean response) {
                        RingLogger.debug("请求删除资源成功onResponse--"+response);
                        LoadingDialog.getInstance().dismiss();
                        // Setting the flag before finishing lets the photo list's onResume reload
                        // without the deleted item.
                        BBClsMyApplication.fromContext(BBClsViewPhotoActivity.this)
                                .setReady(true);
                        BBClsViewPhotoActivity.this.finish();
                    }

                    @Override
                    public void onStart() {
                        LoadingDialog.getInstance().show(activity);
                    }
                };

                d_2.a("api/friend/delectResource", params, callback, activity);
            }
        };

        BBClsCommonDialog dialog = new BBClsCommonDialog();
        // The dialog can be dismissed and has no cancel listener, so declining only closes it.
        Bundle bundle = CommonUtils.createBundle("type", -1, "title", title);
        bundle.putInt("confirmColor", 0);
        bundle.putCharSequence("message", msg);
        bundle.putString("cancel", cancel);
        bundle.putString("confirm", confirm);
        bundle.putBoolean("cancelAble", true);
        dialog.setArguments(bundle);
        dialog.setCancelListener(null);
        dialog.setConfirmListener(confirmListener);
        dialog.show(getSupportFragmentManager());
    }

    /**
     * initView reads manageFlag, so the delete button appears only if this has run first.
     */
    @Override
    public void initParams() {
        super.initParams();
        manageFlag = manageFlagExtra;
        resourceId = resourceIdExtra;
    }
}
