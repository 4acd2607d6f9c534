/*
 * Shows one withdrawal record as a full-screen dialog styled with its own theme and animation. The
 * caller must pass the record through setRecord before the dialog is shown, because initData reads
 * it once to fill each text view. A status code from 11 to 15 is replaced with a localized label,
 * and any other code is shown as it is. The same code also decides whether the received-amount row
 * is shown. The toolbar's back arrow dismisses the dialog.
 */
package com.ba.dd.l.me;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ba.dd.R;
import com.ba.dd.be.BBClsWithdrawRecordBean;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.gyf.immersionbar.ImmersionBar;

import app.base.BaseDialogFragment;
import app.sql.CommonUtils;

public class BBClsWithdrawRecordDetailDialog extends BaseDialogFragment {

    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;
    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;

    @BindView(R.id.amountReceived)
    public TextView amountReceived;
    @BindView(R.id.amountReceived1)
    public TextView amountReceived1;
    @BindView(R.id.bankCardNumber)
    public TextView bankCardNumber;
    @BindView(R.id.bankName)
    public TextView bankName;
    @BindView(R.id.createTime)
    public TextView createTime;
    @BindView(R.id.handlingFee)
    public TextView handlingFee;
    @BindView(R.id.status)
    public TextView status;
    @BindView(R.id.tradeNo)
    public TextView tradeNo;
    @BindView(R.id.userName)
    public TextView userName;
    @BindView(R.id.userUid)
    public TextView userUid;
    @BindView(R.id.withdrawAmount)
    public TextView withdrawAmount;
    @BindView(R.id.withdrawRate)
    public TextView withdrawRate;
    @BindView(R.id.mRlReceived)
    public RelativeLayout mRlReceived;

    /**
     * Set only by setRecord. When it is null, initData leaves every view with its layout default.
     */
    public BBClsWithdrawRecordBean record;

    public void setRecord(BBClsWithdrawRecordBean record) {
        this.record = record;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_withdraw_record_detail;
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);
    }

    @Override
    public void initView() {
        // Reuses a string resource whose name refers to recharge records as the title of this
        // withdrawal dialog.
        mTvTitleCenter.setText(getString(R.string.bb_str_RechargeRecordDetailDialog1));
    }

    @Override
    public void initData() {
        if (record != null) {
            // Concatenating with an empty string turns each value into text; a null value is shown
            // as the word null instead of throwing.
            amountReceived.setText(record.getAmountReceived() + "");
            amountReceived1.setText(record.getAmountReceived() + "");
            bankCardNumber.setText(record.getBankCardNumber() + "");
            bankName.setText(record.getBankName() + "");
            createTime.setText(record.getCreateTime() + "");
            handlingFee.setText(record.getHandlingFee() + "");
            // Passed without concatenation, so a null trade number shows as empty text rather than
            // as the word null.
            tradeNo.setText(record.getTradeNo());
            userName.setText(record.getUserName() + "");
            userUid.setText(record.getUserUid() + "");
            withdrawAmount.setText(record.getWithdrawAmount() + "");
            withdrawRate.setText(record.getWithdrawRate() + "");


            String recordStatus = record.getStatus();
            // Each code from 11 to 15 maps to its own string resource. For example, a status of 13
            // shows bb_str_WithdrawRecordAdapter3, while a status of 16 or null is shown as the
            // raw value.
            if ("11".equals(record.getStatus())) {
                recordStatus = getString(R.string.bb_str_WithdrawRecordAdapter1);
            } else if ("12".equals(record.getStatus())) {
                recordStatus = getString(R.string.bb_str_WithdrawRecordAdapter2);
            } else if ("13".equals(record.getStatus())) {
                recordStatus = getString(R.string.bb_str_WithdrawRecordAdapter3);
            } else if ("14".equals(record.getStatus())) {
                recordStatus = getString(R.string.bb_str_WithdrawRecordAdapter4);
            } else if ("15".equals(record.getStatus())) {
                recordStatus = getString(R.string.bb_str_WithdrawRecordAdapter5);
            } else {
                recordStatus = "" + record.getStatus();
            }
            // The received-amount row is hidden for codes 11 and 15 and shown for every other
            // code, including codes that are not mapped.
            if ("11".equals(record.getStatus()) || "15".equals(record.getStatus())) {
                mRlReceived.setVisibility(View.GONE);
            } else {
                mRlReceived.setVisibility(View.VISIBLE);
            }
            status.setText(recordStatus);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The first argument, 0, is DialogFragment.STYLE_NORMAL, so only the custom theme changes
        // the look. setStyle must be called here in onCreate, before the dialog is created.
        setStyle(0, R.style.MyDialog5);
    }

    @Override
    public void initListener() {
        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes the hosting dialog, which dismisses this fragment.
                getDialog().dismiss();
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Window animations are applied in onStart, once the dialog's window exists.
        window.setWindowAnimations(R.style.FullScaleAnimation);
    }
}
