/*
 * Shows the user's bank cards in a dialog anchored to the bottom and hands the tapped card to an
 * observer. initView builds the list from the user info manager, and initListener wires clicks
 * that notify the observer and then dismiss. onStart and configuration changes size the window to
 * full width and half of immersionInsets[1].
 */
package com.ba.dd.l.me;

import android.content.res.Configuration;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ba.dd.R;
import com.ba.dd.mr.BBClsUserInforManager;
import com.gyf.immersionbar.ImmersionBar;

import app.base.BaseDialogFragment;
import app.account.ui.SelectBankAdapter;

import java.util.Observer;

/**
 * 选择银行卡
 */
public class BBClsSelectBankDialogFragment extends BaseDialogFragment {

    @BindView(R.id.select_card_recyclerView)
    public RecyclerView recyclerView;
    /**
     * Must be set through setObserver before any item is tapped, because the click handler calls
     * it with no null check.
     */
    public Observer observer;
    public SelectBankAdapter adapter;

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar bar = ImmersionBar.with(this);
        bar.statusBarColor(R.color.colorPrimary);
        bar.init();
    }

    @Override
    public int getLayoutId() {
        return R.layout.select_bank_card_dialog;
    }

    @Override
    public void initView() {
        rootView.setBackgroundResource(R.drawable.bb_img_select_bankcard_bg);
        //进行相关初始化
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        adapter = new SelectBankAdapter(activity);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // The list is filled once here from the manager's current bank cards.
        adapter.setData(BBClsUserInforManager.getInstance().getBankCards());
    }

    @Override
    public void initListener() {
        // Uses the adapter created in initView, so this has to run after that method has built it.
        adapter.onItemClickListener = new SelectBankAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int postion) {
                // The Observable argument is null; the selected card object is passed as the
                // second argument.
                observer.update(null,adapter.getData().get(postion));
                dismiss();
            }
        };
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Repeats onStart's sizing after a configuration change; an immersionInsets[1] of 1920
        // gives a height of 960.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                immersionInsets[1]/2);
    }

    public void afterInit() {

    }

    @Override
    public void onStart() {
        super.onStart();
        window.setGravity(Gravity.BOTTOM);
        window.setWindowAnimations(R.style.BottomAnimation);
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                immersionInsets[1]/2);
    }

    public void setObserver(Observer observer) {
        this.observer = observer;
    }
}
