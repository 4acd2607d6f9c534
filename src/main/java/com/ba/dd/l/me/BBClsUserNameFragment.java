/*
 * Shows a dialog for editing the user's nickname, with a clear button and cancel and save in the
 * title row. initView puts the name from the arguments into the edit box, places the cursor and
 * wires the buttons. Save refuses blank input with a toast; otherwise it hands the text to
 * NameCallback and closes.
 */
package com.ba.dd.l.me;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.gyf.immersionbar.ImmersionBar;

import app.sql.CommonUtils;
import app.base.BaseDialogFragment;
import app.log.toast.ToastUtils2;

public class BBClsUserNameFragment extends BaseDialogFragment {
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
    @BindView(R.id.mLinClear)
    public LinearLayout mLinClear;
    /**
     * Optional; with no callback, a valid save still closes the dialog.
     */
    public NameCallback callback;
    public String name;

    public void setCallback(NameCallback callback) {
        this.callback = callback;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_user_name;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);
    }

    @Override
    public void initView() {
        tv_title_center.setText(getString(R.string.bb_str_user_info_nick_name));
        toolBarBack.setVisibility(View.GONE);
        tv_title_left.setText(getString(R.string.bb_str_cancel));
        tv_title_right.setText(getString(R.string.bb_str_UserDescFragment3));

        tv_title_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // Read from the key name; a missing key gives null and the box starts empty.
        name = getArguments().getString("name");

        final EditText editText = rootView.findViewById(R.id.groupchat_groupinfo_edit_noticeView);
        editText.setText(name);
        try {
            // The cursor goes to the trimmed length, not the full one: for " ab " it lands at 2 of
            // 4 characters.
            String content = editText.getText().toString().trim();
            if (!TextUtils.isEmpty(content)) {
                editText.setSelection(content.length());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        mLinClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing only empties the box; save then rejects it until something is typed.
                editText.setText("");
            }
        });
        tv_title_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Whitespace-only names count as empty, e.g. "   " trims to "" and shows the
                // validation toast.
                if (TextUtils.isEmpty(editText.getText().toString().trim())) {
                    ToastUtils2.show(R.string.bb_str_user_info_update_nick_name_validate);
                } else {
                    if (callback!=null)
                         callback.onNameSaved(CommonUtils.getTrimmedText(editText));
                    // dismissAllowingStateLoss closes the dialog even after the host has saved its
                    // state.
                    dismissAllowingStateLoss();
                }
            }


        });
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.MyDalog6);

    }

    @Override
    public void onStart() {
        super.onStart();

    }

    public interface NameCallback {
        void onNameSaved(String desc);
    }

}
