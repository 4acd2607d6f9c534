/*
 * A dialog that lets the user pick a server line from a BBClsLineResult and apply it. It must be
 * created through getInstance, because initViewAndData reads the result back from the arguments.
 * The adapter reports a newly picked row into currentItem, and the confirm button saves that item
 * and applies it through BBClsLineUtils.setLine. While an MMKV flag is unset, the dialog shows a
 * guide section and ignores outside touches. Either button sets the flag.
 */
package com.ba.dd.be.li;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ba.dd.R;
import com.tencent.mmkv.MMKV;

import app.api.ApiUrls;
import app.ui.ItemAdapter;
import core.ui.kit.view.dialog.BaseDialog;

import java.util.ArrayList;
import java.util.List;

//选择线路
public class BBClsRouterChooseDialog extends BaseDialog {
    @BindView(R.id.mFrContent)
    public FrameLayout mFrContent;
    @BindView(R.id.mTvtitle)
    public TextView mTvtitle;
    @BindView(R.id.mRecyclerView)
    public RecyclerView mRecyclerView;
    @BindView(R.id.mLinContent)
    public LinearLayout mLinContent;
    @BindView(R.id.login_sure)
    public Button login_sure;
    @BindView(R.id.mRlContent)
    public RelativeLayout mRlContent;

    public BBClsLineResult result;
    public List<BBClsLineItem> dataArr = new ArrayList<>();
    public BBClsLineItemAdapter adapter;
    /**
     * Set only when the user picks a row other than the pre-selected one, so confirming without a
     * change applies nothing.
     */
    public BBClsLineItem currentItem;


    @Override
    public int getLayout() {
        return R.layout.dialog_router_choose;
    }

    @Override
    public int getTheme() {
        return R.style.dialog_base;
    }

    /**
     * The result is stored as a Serializable under "result", the key initViewAndData reads.
     */
    public static BBClsRouterChooseDialog getInstance(BBClsLineResult result) {
        BBClsRouterChooseDialog dialog = new BBClsRouterChooseDialog();
        Bundle b = new Bundle();
        b.putSerializable("result", result);
        dialog.setArguments(b);
        return dialog;
    }

    @Override
    public void initViewAndData() {
        setFillWidth(false);
        // The arguments must hold a result with a non-null server list, because addAll throws
        // NullPointerException on null.
        result = (BBClsLineResult) getArguments().getSerializable("result");
        dataArr.clear();
        dataArr.addAll(result.getServer());

        setGravity(Gravity.CENTER);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        adapter = new BBClsLineItemAdapter(dataArr, new BBClsLineItemAdapter.LineChooseListener() {
            @Override
            public void chooseLine(BBClsLineItem item) {
                currentItem = item;
            }
        }, ApiUrls.loginUrl);
        mRecyclerView.setAdapter(adapter);
        // The flag stays empty until either button writes "1"; while it is empty, touching outside
        // can't close the dialog.
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("login_frist_guide", ""))) {
            getDialog().setCanceledOnTouchOutside(false);
            mFrContent.setBackgroundResource(R.drawable.bg_top_gray_6);
            mLinContent.setVisibility(View.VISIBLE);
            mRlContent.setBackgroundResource(R.drawable.bg_bottom_gray_6);
        } else {
            getDialog().setCanceledOnTouchOutside(true);
            mFrContent.setBackground(null);
            mLinContent.setVisibility(View.GONE);
            mRlContent.setBackground(null);
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }


    @OnClick({R.id.mImgClose, R.id.login_sure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.mImgClose: {
                MMKV mmkv = MMKV.defaultMMKV();
                mmkv.encode("login_frist_guide", "1");
                // sync flushes the flag to storage at once, before the dialog is dismissed.
                mmkv.sync();
                dismiss();
                break;
            }
            case R.id.login_sure: {
                MMKV mmkv = MMKV.defaultMMKV();
                mmkv.encode("login_frist_guide", "1");
                mmkv.sync();
                // The version and the IM address are saved before setLine applies the URLs, and an
                // update check then runs.
                if (currentItem != null) {
                    mmkv.encode("line_version", result.getVersion());
                    mmkv.encode("line_router", currentItem.getImAddr());
                    BBClsLineUtils.setLine(currentItem);
                    new ItemAdapter().checkUpdate(getActivity(), false, true);
                }
                dismiss();
                break;
            }
        }
    }
}
