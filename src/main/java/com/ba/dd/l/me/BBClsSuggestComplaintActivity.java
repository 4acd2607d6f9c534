/*
 * Screen where the user types a suggestion or complaint and sends it. The submit button reads the
 * text box. If the box is empty it shows a toast and stops; otherwise it passes the text to
 * submitComplaint, which posts it to the complaint endpoint. A loading dialog opens when the
 * request starts and is dismissed on both success and error. On success the box is cleared, a
 * toast is shown and the screen closes with result code 5559.
 */
package com.ba.dd.l.me;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.ba.dd.R;
import com.ba.dd.be.BBClsEmptyBean;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.gyf.immersionbar.ImmersionBar;

import app.ui.FileUtils;
import app.sql.CommonUtils;
import app.api.ApiConfig;
import app.ui.LoadingDialog;
import app.log.toast.ToastUtils2;

public class BBClsSuggestComplaintActivity extends BBClsHBaseActivity
{

    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;

    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;

    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;

    @BindView(R.id.bb_edittext)
    public EditText mEditText;
    @BindView(R.id.bb_submit_btn)
    public Button mSubmitBtn;

    @Override
    public void initStatusBar()
    {
        super.initStatusBar();
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);

    }

    @Override
    public void initData()
    {
    }

    @Override
    public void initView()
    {
        mTvTitleCenter.setText(getString(R.string.bb_str_SuggestComplaintActivity1));
    }

    @Override
    public void afterInit()
    {
        mSubmitBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                String content = mEditText.getText().toString();

                // TextUtils.isEmpty is true only for null or zero-length text, so input made only
                // of spaces is still submitted.
                if (TextUtils.isEmpty(content))
                {
                    ToastUtils2.showText(getString(R.string.bb_str_SuggestComplaintActivity2));
                }
                else
                {
                    submitComplaint(content);
                }
            }
        });
        toolBarBack.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                activity.finish();
            }
        });
    }


    public final void submitComplaint(String content)
    {
        // The text is sent as the single parameter complaintContent.
        BBClsParamMap map = CommonUtils.buildParamMap("complaintContent", content);
        FileUtils.post(ApiConfig.addComplaintPath, map, new BBClsDataCallBack<BBClsEmptyBean>()
        {
            @Override
            public void onResponse(BBClsEmptyBean response)
            {
                // When the activity reference from the base class is null, this returns without
                // dismissing the dialog or touching any view.
                if (activity == null)
                {
                    return;
                }
                LoadingDialog.getInstance().dismiss();
                if (mEditText != null)
                {
                    mEditText.setText("");
                }
                ToastUtils2.showText(getString(R.string.bb_str_SuggestComplaintActivity3));
                Intent resultIntent = new Intent();
                // The launching screen receives result code 5559 with an empty Intent, and finish
                // then closes this screen.
                setResult(5559, resultIntent);
                finish();

            }

            @Override
            public void onErrors(String msg, boolean isCustom)
            {
                if (activity == null)
                {
                    return;
                }
                // On error only the loading dialog is dismissed, and no message is shown here. The
                // text stays in the box, so the user can send it again.
                LoadingDialog.getInstance().dismiss();
            }

            @Override
            public void onStart()
            {
                LoadingDialog.getInstance().show(activity);
            }
        }, activity);
    }

    @Override
    public int getLayoutId()
    {

        return R.layout.bb_activity_suggest_complaint;
    }
}
