/*
 * Detail screen for one BBClsPublicMessage. start() puts the message in the Intent as a
 * Serializable extra. initView reads it back, sets the title, makes the back icon finish the
 * screen, and hosts BBClsLifeCircleDetailFragment with the same message as its argument.
 * Registered detail observers receive every touch event before normal dispatch.
 */
package com.ba.dd.l.ci;

import androidx.fragment.app.FragmentTransaction;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.ba.dd.R;
import com.ba.dd.be.circ.BBClsPublicMessage;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.gyf.immersionbar.ImmersionBar;

import app.circle.adapter.LifeCircleDetailTouchHandler;
import app.sql.CommonUtils;

import java.util.ArrayList;

public class BBClsLifeCircleDetailActivity extends BBClsHBaseActivity {


    /*====== view ======*/
    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;
    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;



    /*====== 变量 ======*/
    public ArrayList<DetailObserver> detailObservers = new ArrayList<>();
    public BBClsPublicMessage publicMessage;




    public static void start(Context context, BBClsPublicMessage publicMessage) {
        Intent intent = new Intent(context, BBClsLifeCircleDetailActivity.class);
        intent.putExtra("PublicMessage", publicMessage);
        context.startActivity(intent);
    }
    /**
     * After the base setup, the status bar is styled again with customStatus and the primary
     * colour through CommonUtils.applyStatusBar.
     */
    @Override
    public void initStatusBar() {
        super.initStatusBar();
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);
    }

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_life_circle_detail;
    }


    @Override
    public void initView() {
        // Without a "PublicMessage" extra this is null; the null is passed on to the fragment
        // unchanged.
        publicMessage = (BBClsPublicMessage) getIntent().getSerializableExtra("PublicMessage");

        mTvTitleCenter.setText(getString(R.string.bb_str_detail_detail));

        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Finishes the activity held in the inherited activity field, which
                // getBaseActivity returns.
                getBaseActivity(BBClsLifeCircleDetailActivity.this).finish();
            }
        });
        Fragment supportFragment = new BBClsLifeCircleDetailFragment();
        Bundle args = new Bundle();
        args.putSerializable("PublicMessage", publicMessage);
        // The fragment receives the message through its arguments under the same "PublicMessage"
        // key used in the Intent.
        supportFragment.setArguments(args);
        FragmentTransaction supportFragmentTransaction = getSupportFragmentManager().beginTransaction();
        supportFragmentTransaction.add(R.id.bb_fragment_container, supportFragment);
        supportFragmentTransaction.commit();
    }

    private static BBClsHBaseActivity getBaseActivity(BBClsLifeCircleDetailActivity homeActivity) {
        return homeActivity.activity;
    }


    /**
     * DetailObserver declares no methods. Every registered observer must be a
     * LifeCircleDetailTouchHandler, because dispatchTouchEvent casts to that type.
     */
    public interface DetailObserver {

    }

    /**
     * Plain ArrayList: an observer added twice is notified twice, and remove drops only one
     * occurrence.
     */
    public void addDetailObserver(DetailObserver fcTouchHandler) {
        detailObservers.add(fcTouchHandler);
    }

    public void removeDetailObserver(DetailObserver fcTouchHandler) {
        detailObservers.remove(fcTouchHandler);
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Observers only watch the event; super.dispatchTouchEvent still handles it and supplies
        // the result.
        for (DetailObserver handler : detailObservers) {
            ((LifeCircleDetailTouchHandler) handler).onTouchEvent(ev);
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
