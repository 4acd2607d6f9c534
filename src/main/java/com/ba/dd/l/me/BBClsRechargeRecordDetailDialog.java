/*
 * A dialog fragment that shows the details of one recharge record. The caller sets the record
 * through setRecord before showing it, and initData copies its fields into the bound text views.
 * Status "0" and "1" are shown as two localized strings, and any other status is shown as it is.
 * The back arrow dismisses the dialog, and the style and window animation are applied in onCreate
 * and onStart.
 */
package com.ba.dd.l.me;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.be.BBClsRechargeRecordBean;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.gyf.immersionbar.ImmersionBar;

import app.sql.CommonUtils;
import app.base.BaseDialogFragment;

public class BBClsRechargeRecordDetailDialog extends BaseDialogFragment {


    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;

    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;


    @BindView(R.id.channelNo)
    public TextView channelNo;

    @BindView(R.id.orderAmount)
    public TextView orderAmount;

    @BindView(R.id.orderDate)
    public TextView orderDate;
    @BindView(R.id.payTypeName)
    public TextView payTypeName;
    @BindView(R.id.payWayName)
    public TextView payWayName;
    @BindView(R.id.tradeNo)
    public TextView tradeNo;
    @BindView(R.id.userUid)
    public TextView userUid;

    @BindView(R.id.status)
    public TextView status;

    public void setRecord(BBClsRechargeRecordBean record) {
        this.record = record;
    }

    /**
     * Stays null unless setRecord is called, in which case initData leaves every field as the
     * layout shows it.
     */
    public BBClsRechargeRecordBean record;

    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);
    }

    @Override
    public void initData() {
        if (record == null)
            return;

        // Concatenating with "" turns each value into text, so a null value would show as the word
        // null.
        channelNo.setText(record.getChannelNo() + "");
        orderAmount.setText(record.getOrderAmount() + "");
        orderDate.setText(record.getOrderDate() + "");
        payTypeName.setText(record.getPayTypeName() + "");
        payWayName.setText(record.getPayWayName() + "");
        tradeNo.setText(record.getTradeNo());
        userUid.setText(record.getUserUid() + "");

        String statusStr;
        // Comparing from the literal side keeps a null status from throwing; a null status falls
        // through to the last branch.
        if ("0".equals(record.getStatus())) {
            statusStr = BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_RechargeRecordAdapter1);
        } else if ("1".equals(record.getStatus())) {

            statusStr = BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_RechargeRecordAdapter2);
        } else {
            statusStr = record.getStatus();
        }

        status.setText(statusStr);

    }

    @Override
    public void initView() {
        //充值详情
        mTvTitleCenter.setText(BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_RechargeRecordDetailDialog1));
    }

    @Override
    public void initListener() {
        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses the underlying dialog, the same effect as leaving the record screen.
                getDialog().dismiss();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_recharge_record_detail;
    }

    /**
     * The style is set in onCreate because DialogFragment reads it when it creates the dialog,
     * which happens later.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //指定dialog样式
        setStyle(STYLE_NORMAL, R.style.MyDialog5);

    }


    @Override
    public void onStart() {
        super.onStart();
        // The window exists once the fragment has started, so the animation is applied here, and
        // again on each later start.
        window.setWindowAnimations(R.style.FullScaleAnimation);


    }
}
