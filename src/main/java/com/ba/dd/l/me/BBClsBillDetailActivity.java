/*
 * Shows the detail of one bill record: it reads the record passed in by start(), posts its id to
 * the consume-detail endpoint, and fills a fixed set of rows from the reply. A first load is
 * started by initData. Pull-to-refresh and load-more both repeat the same request. The shared
 * loading flag allows only one request at a time, and the response and error callbacks both clear
 * it and stop the refresh animations. Rows for optional fields are hidden whenever the reply
 * leaves that field empty.
 */
package com.ba.dd.l.me;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ba.dd.R;
import com.ba.dd.be.BBClsBillDetailResultBean;
import com.ba.dd.be.BBClsBillRecordBean;
import com.ba.dd.cj.BBClsVideoClassicsFooter1;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.l.cf.v.BBClsVideoClassicsHeader1;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.api.ApiConfig;
import app.log.toast.ToastUtils2;
import app.sql.CommonUtils;
import app.ui.FileUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * @Type BBClsBillDetailActivity - 账单详情
 */
public class BBClsBillDetailActivity extends BBClsHBaseActivity {

    /**
     * Every view field is assigned by the companion binding class from the inflated layout and set
     * back to null on unbind, so these fields are only usable between those two points.
     */
    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;
    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;
    @BindView(R.id.bb_smartRefresh_record)
    public SmartRefreshLayout mSmartRefresh;
    @BindView(R.id.bb_mImgIcon)
    public ImageView mImgIcon;
    @BindView(R.id.bb_mTvtitle)
    public TextView mTvtitle;
    @BindView(R.id.bb_mTvMoney)
    public TextView mTvMoney;
    @BindView(R.id.bb_mLinOrderNo)
    public LinearLayout mLinOrderNo;
    @BindView(R.id.bb_mTvOrderNo)
    public TextView mTvOrderNo;
    @BindView(R.id.bb_mLinTime)
    public LinearLayout mLinTime;
    @BindView(R.id.bb_mTvOrderTime)
    public TextView mTvTime;
    @BindView(R.id.bb_mLinPayNo)
    public LinearLayout mLinPayNo;
    @BindView(R.id.bb_mTvPayNo)
    public TextView mTvPayNo;
    @BindView(R.id.bb_mLinPayType)
    public LinearLayout mLinPayType;
    @BindView(R.id.bb_mTvPayTYpe)
    public TextView mTvPayTYpe;
    @BindView(R.id.bb_mTvUserId)
    public TextView mTvUserId;

    @BindView(R.id.bb_mLinamountRefund)
    public LinearLayout mLinamountRefund;
    @BindView(R.id.bb_mTvamountRefund)
    public TextView mTvamountRefund;
    @BindView(R.id.bb_mLinamountReceived)
    public LinearLayout mLinamountReceived;
    @BindView(R.id.bb_mTvamountReceived)
    public TextView mTvamountReceived;
    @BindView(R.id.bb_mLinredStatus)
    public LinearLayout mLinredStatus;
    @BindView(R.id.bb_mTvredStatus)
    public TextView mTvredStatus;
    @BindView(R.id.bb_mLinredCount)
    public LinearLayout mLinredCount;
    @BindView(R.id.bb_mTvredCount)
    public TextView mTvredCount;
    @BindView(R.id.bb_mLinredType)
    public LinearLayout mLinredType;
    @BindView(R.id.bb_mTvredType)
    public TextView mTvredType;
    @BindView(R.id.bb_mLincarrier)
    public LinearLayout mLincarrier;
    @BindView(R.id.bb_mTvcarrier)
    public TextView mTvcarrier;
    @BindView(R.id.bb_mLinpayTypeName)
    public LinearLayout mLinpayTypeName;
    @BindView(R.id.bb_mTvpayTypeName)
    public TextView mTvpayTypeName;
    @BindView(R.id.bb_mLinpayStatus)
    public LinearLayout mLinpayStatus;
    @BindView(R.id.bb_mTvpayStatus)
    public TextView mTvpayStatus;
    @BindView(R.id.bb_mLinbankName)
    public LinearLayout mLinbankName;
    @BindView(R.id.bb_mTvbankName)
    public TextView mTvbankName;
    @BindView(R.id.bb_mLinname)
    public LinearLayout mLinname;
    @BindView(R.id.bb_mTvname)
    public TextView mTvname;
    @BindView(R.id.bb_mLinhandlingFee)
    public LinearLayout mLinhandlingFee;
    @BindView(R.id.bb_mTvhandlingFee)
    public TextView mTvhandlingFee;
    @BindView(R.id.bb_mLinbankCardNumber)
    public LinearLayout mLinbankCardNumber;
    @BindView(R.id.bb_mTvbankCardNumber)
    public TextView mTvbankCardNumber;
    @BindView(R.id.bb_mLinwithdrawStatus)
    public LinearLayout mLinwithdrawStatus;
    @BindView(R.id.bb_mTvwithdrawStatus)
    public TextView mTvwithdrawStatus;

    /**
     * Read from the "BillRecordBean" intent extra in initView; its id is the only parameter of
     * each detail request, so it must be set before requestBillDetail runs or getId() throws on
     * null.
     */
    public BBClsBillRecordBean billRecord;
    // true while a detail request is in flight
    public boolean loading = false;

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_bill_detail;
    }

    /**
     * Sets loading before sending, so a second call while a request is pending does nothing.
     */
    @Override
    public void initData() {
        if (!loading) {
            loading = true;
            requestBillDetail();
        }
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // Colors the custom status view with colorPrimary through the shared helper, after the
        // base class's own status bar setup.
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);
    }

    /**
     * Both gestures send the identical request, because the screen holds one record and there is
     * no further page; "load more" just reloads it.
     */
    @Override
    public void afterInit() {
        mSmartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                if (!loading) {
                    loading = true;
                    if (mSmartRefresh != null) {
                        // Clears any no-more-data state on the footer so a later load-more gesture
                        // can fire again.
                        mSmartRefresh.setNoMoreData(false);
                    }
                    requestBillDetail();
                } else {
                    // A request is already running; ending the animation here keeps the indicator
                    // from spinning, since only the running request's callback would otherwise
                    // stop it.
                    mSmartRefresh.finishRefresh();
                }
            }
        });
        mSmartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                if (!loading) {
                    loading = true;
                    requestBillDetail();
                } else {
                    mSmartRefresh.finishLoadMore();
                }
            }
        });
    }

    @Override
    public void initView() {
        mTvtitle.setText(getString(R.string.app_name2) + getString(R.string.bb_str_BillDetailActivity1));
        // The key must match the one written in start(); without the extra this yields null.
        billRecord = (BBClsBillRecordBean) getIntent().getSerializableExtra("BillRecordBean");
        mTvTitleCenter.setText(getString(R.string.bb_str_BillDetailActivity2));
        toolBarBack.setImageResource(R.drawable.bb_img_ic_close_white);
        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        BBClsVideoClassicsHeader1 classicsHeader = new BBClsVideoClassicsHeader1(activity);
        // Passes 0 to the header's text setting before attaching it; the header itself is shown at
        // a height of 80.
        classicsHeader.setHeadViewText(0);
        mSmartRefresh.setRefreshHeader(classicsHeader);
        mSmartRefresh.setHeaderHeight(80.0f);
        mSmartRefresh.setRefreshFooter(new BBClsVideoClassicsFooter1(activity));
    }

    /**
     * Stops both the refresh and the load-more animation, because the callback cannot tell which
     * gesture started the request.
     */
    public void finishRefreshing() {
        if (mSmartRefresh != null) {
            mSmartRefresh.finishRefresh();
            mSmartRefresh.finishLoadMore();
        }
    }

    /**
     * The caller must already have set loading to true, because only the two callbacks below reset
     * it.
     */
    public final void requestBillDetail() {
        BBClsParamMap paramMap = new BBClsParamMap();
        // putEncode adds the record id under the key "id".
        paramMap.putEncode("id", billRecord.getId());
        FileUtils.post(ApiConfig.consumeDetailByIdPath, paramMap, new BBClsDataCallBack<BBClsBillDetailResultBean>() {
            @Override
            public void onStart() {
            }

            @Override
            public void onResponse(BBClsBillDetailResultBean data) {
                BBClsBillDetailResultBean response = (BBClsBillDetailResultBean) data;
                // If the activity reference is gone, nothing is updated, and loading also stays
                // true.
                if (BBClsBillDetailActivity.this.activity != null) {
                    finishRefreshing();
                    loading = false;
                    ImageView mImgIcon = BBClsBillDetailActivity.this.mImgIcon;
                    // The type code only selects the icon. Any code without a case, for example
                    // 21, gets the same icon as code 10.
                    switch (response.getType()) {
                        case 10:
                            mImgIcon.setImageResource(R.drawable.bb_img_ic_bill_guanliyuanchongzhi);
                            break;
                        case 11:
                            mImgIcon.setImageResource(R.drawable.bb_img_ic_bill_sanfangchongzhi);
                            break;
                        case 20:
                            mImgIcon.setImageResource(R.drawable.bb_img_iuc_bill_fahongbao);
                            break;
                        case 22:
                            mImgIcon.setImageResource(R.drawable.bb_img_ic_bill_guanliyuantixian);
                            break;
                        case 23:
                            mImgIcon.setImageResource(R.drawable.bb_img_ic_bill_qianghongbao);
                            break;
                        case 24:
                            mImgIcon.setImageResource(R.drawable.bb_img_ic_bill_hongbaotuihui);
                            break;
                        case 25:
                            mImgIcon.setImageResource(R.drawable.bb_img_ic_bill_zizhutixian);
                            break;
                        case 26:
                            mImgIcon.setImageResource(R.drawable.bb_img_ic_bill_bohuituihui);
                            break;
                        default:
                            mImgIcon.setImageResource(R.drawable.bb_img_ic_bill_guanliyuanchongzhi);
                            break;

                    }
                    // These four rows are always shown; an empty value leaves the row visible but
                    // blank.
                    mTvtitle.setText(response.getContext());
                    mTvMoney.setText(response.getMoney());
                    mTvOrderNo.setText(response.getTradeNo());
                    mTvTime.setText(response.getOrderTime());
                    // Each optional field controls the visibility of its own row, so the set of
                    // rows shown depends on which fields the reply fills.
                    setOptionalText(response.getAmountRefund(), mLinamountRefund, mTvamountRefund);
                    setOptionalText(response.getAmountReceived(), mLinamountReceived, mTvamountReceived);
                    setOptionalText(response.getRedStatus(), mLinredStatus, mTvredStatus);
                    setOptionalText(response.getRedCount(), mLinredCount, mTvredCount);
                    setOptionalText(response.getRedType(), mLinredType, mTvredType);
                    setOptionalText(response.getCarrier(), mLincarrier, mTvcarrier);
                    setOptionalText(response.getPayTypeName(), mLinpayTypeName, mTvpayTypeName);
                    setOptionalText(response.getPayStatus(), mLinpayStatus, mTvpayStatus);
                    setOptionalText(response.getBankName(), mLinbankName, mTvbankName);
                    setOptionalText(response.getName(), mLinname, mTvname);
                    setOptionalText(response.getHandlingFee(), mLinhandlingFee, mTvhandlingFee);
                    setOptionalText(response.getBankCardNumber(), mLinbankCardNumber, mTvbankCardNumber);
                    setOptionalText(response.getWithdrawStatus(), mLinwithdrawStatus, mTvwithdrawStatus);
                }
            }

            @Override
            public void onErrors(String errorCode, boolean showTop) {
                // Like onResponse, this does nothing once the activity reference is gone;
                // otherwise it resets the refresh state and shows the error code as a toast.
                if (BBClsBillDetailActivity.this.activity == null) {
                    return;
                }
                finishRefreshing();
                loading = false;
                ToastUtils2.show(errorCode);
            }
        }, activity);
    }

    /**
     * The record must be Serializable to travel in the intent; initView reads it back under the
     * same key.
     */
    public static void start(Context context, BBClsBillRecordBean billRecord) {
        Intent intent = new Intent(context, BBClsBillDetailActivity.class);
        intent.putExtra("BillRecordBean", billRecord);
        context.startActivity(intent);
    }

    /**
     * Hides the whole row, label included, when text is null or "". For example, a handlingFee of
     * "" sets mLinhandlingFee to GONE, while "2.00" makes the row VISIBLE and puts "2.00" in
     * mTvhandlingFee.
     */
    public final void setOptionalText(String text, LinearLayout linearLayout, TextView textView) {
        if (TextUtils.isEmpty(text)) {
            linearLayout.setVisibility(View.GONE);
        } else {
            linearLayout.setVisibility(View.VISIBLE);
            textView.setText(text);
        }
    }

}
