/*
 * Screen for entering a base URL and an IM address. The fields start with the current
 * ApiUrls.baseUrl and a fixed address. On submit, both trimmed values must be non-empty. They are
 * then saved as debug overrides in AppPrefs, and a dialog repeats them back to the user.
 */
package com.ba.dd.l.me;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.gyf.immersionbar.ImmersionBar;

import app.api.ApiUrls;
import app.api.AppPrefs;
import app.sql.CommonUtils;
import app.ui.ExplainDialog;

import java.util.HashMap;

public class BBClsIPActivity extends BBClsHBaseActivity {
    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;
    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;
    public EditText hostInput;
    public EditText ipInput;
    public View submitButton;

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // Tints the status bar with the primary colour, using the bound toolbar view.
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);
    }

    @Override public int getLayoutId() {
        return R.layout.bb_activity_ip;
    }

    @Override public void initView() {
        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                finish();
            }
        });
        mTvTitleCenter.setText(getString(R.string.bb_str_IPActivity1));
        // These three views are looked up by id here rather than bound, so they exist only after
        // initView has run.
        hostInput = (EditText)findViewById(R.id.bb_text);
        ipInput = (EditText)findViewById(R.id.bb_text1);
        submitButton = findViewById(R.id.bb_submit);

        hostInput.setText(ApiUrls.baseUrl);
        ipInput.setText("203.0.113.10");

        submitButton.setOnClickListener( v->{
            String bbBaseUrl = CommonUtils.getTrimmedText(hostInput);
            String bbBaseImUrl = CommonUtils.getTrimmedText(ipInput);

            // If either field is empty, nothing is saved and no dialog is shown.
            if (TextUtils.isEmpty(bbBaseUrl)) {
                return;
            }
            if (TextUtils.isEmpty(bbBaseImUrl)) {
                return;
            }

            // Both values are saved before the dialog appears, so closing the dialog does not undo
            // them.
            AppPrefs.Holder.INSTANCE.setDebugBaseUrl(bbBaseUrl);
            AppPrefs.Holder.INSTANCE.setDebugImUrl(bbBaseImUrl);

            // The same label string comes before each value, one per line.
            HashMap<String, String> params = ExplainDialog.getInstance().buildParams(BBClsMyApplication.instance.getString(R.string.bb_str_app_tips),
                    getString(R.string.bb_str_IPActivity2) + "\n" + bbBaseUrl
                            + "\n" + getString(R.string.bb_str_IPActivity2) + "\n" + bbBaseImUrl
                    , null  , getString(R.string.bb_str_IPActivity3));
            ExplainDialog.getInstance().show(activity, params);
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (activity == null) {
            return;
        }
    }
}
