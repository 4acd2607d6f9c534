/*
 * Shows a dialog for choosing the user's gender between two rows, each with a check image. The
 * starting choice comes from the arguments. Tapping a row updates the male flag and shows only
 * that row's check. The save button passes the flag to MaleCallback and closes the dialog. Cancel
 * closes without reporting, so taps made before it are lost.
 */
package com.ba.dd.l.me;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.gyf.immersionbar.ImmersionBar;

import app.sql.CommonUtils;
import app.base.BaseDialogFragment;

public class BBClsUserMaleFragment extends BaseDialogFragment {
    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;
    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    @BindView(R.id.tv_title_center)
    public TextView tv_title_center;
    @BindView(R.id.tv_title_left)
    public TextView tv_title_left;
    @BindView(R.id.tv_title_right)
    public TextView tv_title_right;
    @BindView(R.id.mLinMale)
    public LinearLayout mLinMale;
    @BindView(R.id.mImgMale)
    public ImageView mImgMale;
    @BindView(R.id.mLinFeMale)
    public LinearLayout mLinFeMale;
    @BindView(R.id.mImgFeMale)
    public ImageView mImgFeMale;
    public MaleCallback callback;
    /**
     * Current choice, true for male; exactly one of the two check images is visible, matching this
     * flag.
     */
    public boolean male;

    public void setCallback(MaleCallback callback) {
        this.callback = callback;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_user_male;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Relies on customStatus being bound already to tint the status bar.
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);
    }

    @Override
    public void initView() {
        tv_title_center.setText(getString(R.string.bb_str_UserMaleFragment1));
        toolBarBack.setVisibility(View.GONE);
        tv_title_left.setText(getString(R.string.bb_str_cancel));
        tv_title_right.setText(getString(R.string.bb_str_UserDescFragment3));

        tv_title_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // A missing userMale key defaults to true, so the male row starts checked.
        male = getArguments().getBoolean("userMale", true);
        if (male) {
            mImgMale.setVisibility(View.VISIBLE);
            mImgFeMale.setVisibility(View.GONE);
        } else {
            mImgMale.setVisibility(View.GONE);
            mImgFeMale.setVisibility(View.VISIBLE);
        }
        // Tapping a row that is already selected sets the same values again and changes nothing.
        mLinMale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                male = true;
                mImgMale.setVisibility(View.VISIBLE);
                mImgFeMale.setVisibility(View.GONE);
            }
        });
        mLinFeMale.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                male = false;
                mImgMale.setVisibility(View.GONE);
                mImgFeMale.setVisibility(View.VISIBLE);
            }
        });

        tv_title_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Save is never blocked: whatever flag is current, even the unchanged initial one,
                // is reported; with a null callback it just closes.
                if (callback != null)
                    callback.onMaleSaved(male);
                dismissAllowingStateLoss();
            }
        });
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate because the style is applied when the dialog is built afterwards.
        setStyle(STYLE_NORMAL, R.style.MyDalog6);

    }

    @Override
    public void onStart() {
        super.onStart();

    }

    public interface MaleCallback {
        void onMaleSaved(boolean male);
    }

}
