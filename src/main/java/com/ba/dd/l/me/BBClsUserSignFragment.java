/*
 * Shows a dialog for editing the user's signature, with a live character count and cancel and save
 * in the title row. initView loads the text from the arguments, keeps the counter in step with
 * every edit and wires the buttons. Save hands the text to SignCallback and closes. Unlike the
 * description and nickname dialogs, save here does not check for blank input, so an empty
 * signature is reported too.
 */
package com.ba.dd.l.me;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.gyf.immersionbar.ImmersionBar;

import app.sql.CommonUtils;
import app.base.BaseDialogFragment;

public class BBClsUserSignFragment extends BaseDialogFragment {
    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;
    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    @BindView(R.id.mTvSize)
    public TextView mTvSize;
    @BindView(R.id.tv_title_center)
    public TextView tv_title_center;
    @BindView(R.id.tv_title_left)
    public TextView tv_title_left;
    @BindView(R.id.tv_title_right)
    public TextView tv_title_right;
    public SignCallback callback;
    public String sign;

    public void setCallback(SignCallback callback) {
        this.callback = callback;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_user_sign;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);
    }

    @Override
    public void initView() {
        tv_title_center.setText(getString(R.string.bb_str_UserSignFragment1));
        toolBarBack.setVisibility(View.GONE);
        tv_title_left.setText(getString(R.string.bb_str_cancel));
        tv_title_right.setText(getString(R.string.bb_str_UserDescFragment3));

        tv_title_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // Reads the key userSign; a missing key leaves the box empty and the counter at its layout
        // default.
        sign = getArguments().getString("userSign");

        final EditText editText = rootView.findViewById(R.id.groupchat_groupinfo_edit_noticeView);
        editText.setText(sign);
        // Set by hand because the watcher is attached only after the setText above; e.g. "hello"
        // shows 5 with the cursor at the end.
        if (!TextUtils.isEmpty(sign)) {
            editText.setSelection(sign.length());

            mTvSize.setText("" + sign.length());

        }
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1,
                                          int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The length includes spaces, so the count can exceed the length of what is saved.
                mTvSize.setText("" + editText.getText().length());
            }
        });

        tv_title_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No emptiness check: clearing the box and saving still passes the result of
                // CommonUtils.getTrimmedText on.
                if (callback != null)
                    callback.onSignSaved(CommonUtils.getTrimmedText(editText));
                dismissAllowingStateLoss();
            }


        });
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied in onCreate because the dialog uses the style when it is built later.
        setStyle(STYLE_NORMAL, R.style.MyDalog6);

    }

    @Override
    public void onStart() {
        super.onStart();

    }

    public interface SignCallback {
        void onSignSaved(String desc);
    }

}
