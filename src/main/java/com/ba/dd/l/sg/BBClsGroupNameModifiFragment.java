/*
 * A dialog fragment for editing a group's name. It reads the group from the "groupInfo" argument,
 * fills the edit box with the current name and puts the cursor at its end. The save button in the
 * title bar checks the trimmed text with FileUtils.isInvalidText; valid text goes to the
 * registered OnNameChangedListener and the dialog closes, while invalid text shows a toast and
 * keeps it open. Applying the new name is left to the listener, which setListener must supply
 * before save is tapped.
 */
package com.ba.dd.l.sg;

import app.ui.FileUtils;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.ba.dd.R;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.gyf.immersionbar.ImmersionBar;

import app.sql.CommonUtils;
import app.base.BaseDialogFragment;
import app.tool.kit.util.toast.ToastUtils;

public class BBClsGroupNameModifiFragment extends BaseDialogFragment {

    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    @BindView(R.id.tv_title_right)
    public TextView tv_title_right;
    @BindView(R.id.tv_title_center)
    public TextView tv_title_center;
    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);
    }

    @Override
    public void initView() {
        tv_title_right.setText(getString(R.string.bb_str_general_save));
        tv_title_right.setTextColor(FileUtils.getColor(R.color.white));
        tv_title_center.setText(getString(R.string.bb_str_GroupNameModifiFragment1));
        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // The arguments must hold a Serializable under "groupInfo"; when it is null the method
        // returns before the save button gets its click listener, so only the back arrow works.
        groupInfo = (BBClsGroupEntity) getArguments().getSerializable("groupInfo");
        if (groupInfo == null) {
            Log.e("groupInfoForInit", "groupInfoForInit null");
            return;
        }

        EditText nameView = (EditText) rootView.findViewById(R.id.groupchat_groupinfo_edit_gnameView);

        //姓名 文本初始值
        groupInfo.setG_name(groupInfo.getG_name());
        nameView.setText(groupInfo.getG_name());
        // The cursor is moved to the end only when there is a name; an empty name leaves the box
        // as it is.
        if (!TextUtils.isEmpty(groupInfo.getG_name())) {
            nameView.setSelection(nameView.getText().length());
        }

        //添加点击监听
        tv_title_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only text that passes isInvalidText's check is saved; anything else gets a toast
                // and the dialog stays open.
                if (!FileUtils.isInvalidText(nameView.getText().toString().trim())) {
                    // With no listener set the dialog still closes, and the edited name goes
                    // nowhere.
                    if (listener != null) {
                        String name = CommonUtils.getTrimmedText(nameView);
                        listener.onNameChanged(name);
                    }
                    // Unlike dismiss, this variant does not throw if the host's state has already
                    // been saved.
                    dismissAllowingStateLoss();
                } else {
                    ToastUtils.showShort(getString(R.string.bb_str_GroupInfoActivity2));
                }
            }
        });
    }

    public OnNameChangedListener listener;
    public BBClsGroupEntity groupInfo;

    /**
     * Holds a single listener; a later call replaces the earlier one.
     */
    public void setListener(OnNameChangedListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run before the dialog is created, which is why it sits in onCreate.
        setStyle(STYLE_NORMAL, R.style.MyDalog6);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_group_name_modifi;
    }

    /**
     * Called at most once per save tap, with the text from CommonUtils.getTrimmedText on the name
     * box.
     */
    public interface OnNameChangedListener {
        void onNameChanged(String newName);
    }
}
