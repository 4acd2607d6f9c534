/*
 * Shows a dialog for editing the user's description, with a live character count and cancel and
 * save buttons in the title row. initView reads the starting text from the arguments, fills the
 * edit box and installs the listeners. The save button hands the result to the caller through
 * DescCallback and closes the dialog. Blank input is refused with a toast, and the dialog stays
 * open.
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
import app.log.toast.ToastUtils2;

public class BBClsUserDescFragment extends BaseDialogFragment {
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
    /**
     * Optional receiver of the saved text; when it is null, a valid save just closes the dialog.
     */
    public DescCallback callback;
    public String desc;

    public void setCallback(DescCallback callback) {
        this.callback = callback;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_user_sign;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        // Tints the status bar through the customStatus view, so that field must already be bound
        // when this runs.
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);
    }

    @Override
    public void initView() {
        tv_title_center.setText(getString(R.string.bb_str_UserDescFragment1));
        // The back arrow is hidden; the text button on the left acts as cancel and discards any
        // edits.
        toolBarBack.setVisibility(View.GONE);
        tv_title_left.setText(getString(R.string.bb_str_UserDescFragment2));
        tv_title_right.setText(getString(R.string.bb_str_UserDescFragment3));

        tv_title_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // Needs arguments holding the key userDesc; a missing key gives null, which leaves the box
        // empty and the counter at its layout default.
        desc = getArguments().getString("userDesc");

        final EditText editText = rootView.findViewById(R.id.groupchat_groupinfo_edit_noticeView);
        editText.setText(desc);
        // The counter is set by hand here because the watcher is added only afterwards, so the
        // setText above never reaches it.
        if (!TextUtils.isEmpty(desc)) {
            editText.setSelection(desc.length());

            mTvSize.setText("" + desc.length());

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
                // Counts the raw length including spaces, e.g. "hi " shows 3, while the saved
                // value comes from CommonUtils.getTrimmedText.
                mTvSize.setText("" + editText.getText().length());
            }
        });

        tv_title_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TextUtils.isEmpty(editText.getText().toString().trim())) {
                    ToastUtils2.show(getString(R.string.bb_str_UserDescFragment4));
                } else {
                   if (callback!=null)
                     callback.onDescSaved(CommonUtils.getTrimmedText(editText));
                    // dismissAllowingStateLoss lets the dialog close even if the host's state was
                    // already saved.
                    dismissAllowingStateLoss();
                }
            }


        });
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate because DialogFragment applies the style when it builds the dialog
        // later.
        setStyle(STYLE_NORMAL, R.style.MyDalog6);

    }

    @Override
    public void onStart() {
        super.onStart();

    }

    public interface DescCallback {
        void onDescSaved(String desc);
    }
}
