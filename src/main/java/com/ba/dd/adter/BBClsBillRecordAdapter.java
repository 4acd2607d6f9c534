/*
 * Binds bill-record rows: a name, an amount, an optional refund line, an icon chosen by record
 * type, and the order time. A parsed time fills a year-month label and a day-and-time label. A
 * month header (mViewTop) appears when the record starts a new month compared with the item just
 * before it in getData(). Every path sets each of these views, so a recycled holder never keeps
 * another row's values.
 */
package com.ba.dd.adter;

import app.ui.FileUtils;

import android.text.TextUtils;

import com.ba.dd.R;
import com.ba.dd.be.BBClsBillRecordBean;
import com.chad.library.adapter.base.BaseViewHolder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class BBClsBillRecordAdapter extends BBClsBaseQuickEmptyViewAdapter<BBClsBillRecordBean, BaseViewHolder> {

    public BBClsBillRecordAdapter(List<BBClsBillRecordBean> data) {
        super(R.layout.item_bill_record, data);
    }

    @Override
    public void convert(BaseViewHolder holder, BBClsBillRecordBean item) {
        int adapterPosition = holder.getAdapterPosition();
        holder.setText(R.id.mTvName, item.getContext());
        holder.setTextColor(R.id.mTvMoney, FileUtils.getColor(R.color.color_272727));
        holder.setText(R.id.mTvMoney, item.getMoney());

        // setGone(id, false) makes the view GONE. A null or empty refund hides the extra line;
        // otherwise the line is shown with the refund text.
        if(TextUtils.isEmpty(item.getRefund())){
            holder.setGone(R.id.mTvExtra, false);
        }else{
            holder.setGone(R.id.mTvExtra, true);
            holder.setText(R.id.mTvExtra, item.getRefund());
        }

        // Types 23, 24, 11, 10, 20, 22, 26 and 25 each get their own icon; any other type falls
        // back to the same icon as type 10.
        switch (item.getType()) {
            case 23:
                //抢红包
                holder.setImageResource(R.id.mImgIcon, R.drawable.bb_img_ic_bill_qianghongbao);
                break;
            case 24:
                //红包退回
                holder.setImageResource(R.id.mImgIcon, R.drawable.bb_img_ic_bill_hongbaotuihui);
                break;
            case 11:
                //第三方充值
                holder.setImageResource(R.id.mImgIcon, R.drawable.bb_img_ic_bill_sanfangchongzhi);
                break;
            case 10:
                //管理员充值
                holder.setImageResource(R.id.mImgIcon, R.drawable.bb_img_ic_bill_guanliyuanchongzhi);
                break;
            case 20:
                //发红包
                holder.setImageResource(R.id.mImgIcon, R.drawable.bb_img_iuc_bill_fahongbao);
                break;
            case 22:
                //管理员提现
                holder.setImageResource(R.id.mImgIcon, R.drawable.bb_img_ic_bill_guanliyuantixian);
                break;
            case 26:
                //驳回退回
                holder.setImageResource(R.id.mImgIcon, R.drawable.bb_img_ic_bill_bohuituihui);
                break;
            case 25:
                //自助提现
                holder.setImageResource(R.id.mImgIcon, R.drawable.bb_img_ic_bill_zizhutixian);
                break;
            default:
                //管理员充值
                holder.setImageResource(R.id.mImgIcon, R.drawable.bb_img_ic_bill_guanliyuanchongzhi);
                break;

        }
        String date = item.getOrderTime();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date d1 = null;
        // A null or unparsable order time leaves d1 null; the exception is only printed.
        try {
            d1 = format.parse(date == null ? "" : date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // With no parsed time, the first label is blanked, the raw text or nothing goes in the
        // second, and the month header is hidden. The neighbour check below is skipped.
        if (d1 == null) {
            holder.setText(R.id.mTvTime, "");
            holder.setText(R.id.mTvTime2, date == null ? "" : date);
            holder.setGone(R.id.mViewTop, false);
            return;
        }
        holder.setText(R.id.mTvTime, new SimpleDateFormat("yyyy-MM").format(d1));
        holder.setText(R.id.mTvTime2, new SimpleDateFormat("MM-dd HH:mm").format(d1));

        // 根据上一个item的时间来判断是否显示月份
        if (adapterPosition > 0) {
            // The previous item's time is parsed the same way as this one. If that previous time
            // fails to parse, it counts as a different month and the header is shown.
            String dates_item = getData().get(adapterPosition - 1).getOrderTime();
            SimpleDateFormat format_item = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            Date d2 = null;
            try {
                d2 = format_item.parse(dates_item == null ? "" : dates_item);
            } catch (ParseException e) {
                e.printStackTrace();
            }

            Calendar c1 = Calendar.getInstance();
            c1.setTime(d1);
            Calendar c2 = Calendar.getInstance();
            // When d2 is null, c2 stays at the current time, but in_same_month tests d2 first, so
            // that value is never compared.
            if (d2 != null) {
                c2.setTime(d2);
            }
            // Two records in month 5 of the same year hide the header on the second. Month 5 in
            // two different years shows it, because YEAR is compared too.
            boolean in_same_month = d2 != null && c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR) && c1.get(Calendar.MONTH) == c2.get(Calendar.MONTH);
            if (!in_same_month) {
                holder.setGone(R.id.mViewTop, true);
            } else {
                holder.setGone(R.id.mViewTop, false);
            }
        } else {
            // The first row, or any position below 1, always shows the header.
            holder.setGone(R.id.mViewTop, true);
        }

    }

}
