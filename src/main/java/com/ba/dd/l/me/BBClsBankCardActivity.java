/*
 * Shows the signed-in user's bank cards in a list and lets the user add a card or unbind one after
 * confirming. preInit loads a bank name table from assets into a shared cache once. initView
 * builds the adapter from the card list held by BBClsUserInforManager, and afterInit attaches item
 * listeners to that adapter, so initView must run before afterInit. initData requests the card
 * list from the server. Unbinding a card posts a request and, on a non-null reply, removes the
 * card from the shared list and refreshes the adapter.
 */
package com.ba.dd.l.me;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.be.BBClsBankCardBean;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.mr.BBClsUserInforManager;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.gyf.immersionbar.ImmersionBar;

import app.api.ApiUrls;
import app.ui.BankNameCache;
import common.app.core.support.ConfirmDialog;
import common.app.core.support.LoadingManager;
import app.account.ui.BankCardAdapter;
import app.account.ui.BankCardListCallback;
import app.sql.CommonUtils;
import app.ui.FileUtils;
import app.tool.kit.util.toast.ToastUtils;

import data.remote.RequestHelper;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 我的银行卡
 */
public class BBClsBankCardActivity extends BBClsHBaseActivity {

    /**
     * Bound by the generated view binding, so it is null until binding has run.
     */
    @BindView(R.id.bb_bank_card_recycler)
    public RecyclerView bb_recyclerView;

    /**
     * Created in initView; afterInit and the network callbacks dereference it, so they rely on
     * initView having run.
     */
    public BankCardAdapter adapter;

    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;

    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;
    /**
     * Built on the first unbind tap and reused for later taps so texts and the cancel listener are
     * set only once.
     */
    public ConfirmDialog verifyDialog;
    /**
     * Created on the first tap on the add button and kept for later taps.
     */
    public BBClsAddBankCardDetailDialog addCardDialog;

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_bank_card;
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);
    }

    @Override
    public void initData() {
        // Request parameters: the user id only, so the list fetched is for the current user.
        HashMap<String, String> paramMap = new BBClsParamMap();
        paramMap.put("userUid", BBClsUserInforManager.getInstance().getUserUid());
        // The response is handled by BankCardListCallback, which receives this activity.
        FileUtils.post(ApiUrls.BANK_CARD_LIST, paramMap, new BankCardListCallback(this), activity);
    }

    @Override
    public void preInit() {
        // Load the bank name table from assets if it is not loaded yet
        BankNameCache helper = BankNameCache.getInstance();
        JSONObject bankNames = helper.bankNames;
        // Reloads when the cache holds no table or an empty one; a filled table is kept as is.
        if (bankNames == null || bankNames.length() <= 0) {
            String json = RequestHelper.readAsset("bank/bankname.json", BBClsMyApplication.getGlobalContext());
            try {
                helper.bankNames = new JSONObject(json);
            } catch (JSONException e) {
                // On malformed JSON the cache keeps its previous value, which may still be null.
                e.printStackTrace();
            }
        }
    }

    @Override
    public void afterInit() {
        adapter.onItemClickListener = new BankCardAdapter.OnItemClickListener() {
            @Override
            public boolean onItemClick(RecyclerView.Adapter<RecyclerView.ViewHolder> adpt, View view, int position) {
                // Plain row taps are not handled; returning false reports the click as not
                // consumed.
                return false;
            }
        };
        adapter.onItemChildClickListener = new BankCardAdapter.OnItemChildClickListener() {

            @Override
            public void onItemChildClick(RecyclerView.Adapter<RecyclerView.ViewHolder> adpt, View view, int position) {
                // Only the unbind button inside a row opens the confirmation dialog; other child
                // clicks are ignored.
                if (view.getId() == R.id.unbind_card) {
                    if (verifyDialog == null) {
                        verifyDialog = new ConfirmDialog(activity);
                        // show() comes before the texts are set, as the dialog's buttons and text
                        // views are used only after it is shown.
                        verifyDialog.show();
                        verifyDialog.sendButton.setText(getString(R.string.bb_str_BankCardActivity1));
                        verifyDialog.cancelButton.setText(getString(R.string.bb_str_BankCardActivity2));
                        verifyDialog.titleView.setText(getString(R.string.bb_str_BankCardActivity3));
                        verifyDialog.messageView.setText(getString(R.string.bb_str_BankCardActivity4));
                        verifyDialog.sendButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                verifyDialog.dismiss();
                                // Deletes the card found at the row position of this tap in the
                                // adapter's list.
                                deleteBankCard(adapter.bankCards.get(position)
                                );
                            }
                        });

                        verifyDialog.cancelButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                verifyDialog.dismiss();
                            }
                        });
                    } else if (!verifyDialog.isShowing()) {
                        verifyDialog.sendButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                verifyDialog.dismiss();
                                deleteBankCard(adapter.bankCards.get(position)
                                );
                            }
                        });
                        verifyDialog.show();
                    }


                }
            }
        };
    }

    @Override
    public void initView() {
        mTvTitleCenter.setText(activity.getResources().getString(R.string.bb_str_bank_card_title));

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        // The adapter gets the same list object returned by getBankCards, so later
        // notifyDataSetChanged calls redraw from that list.
        adapter = new BankCardAdapter(activity);
        bb_recyclerView.setLayoutManager(linearLayoutManager);
        bb_recyclerView.setAdapter(adapter);
        adapter.setData(BBClsUserInforManager.getInstance().getBankCards());
    }

    @OnClick({R.id.iv_title_left, R.id.bb_bankcard_add})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_title_left:
                finish();
                break;
            case R.id.bb_bankcard_add:
                // The added-card listener is set once, when the dialog is first created.
                if (addCardDialog == null) {
                    addCardDialog = new BBClsAddBankCardDetailDialog();
                    addCardDialog.setListener(new BBClsAddBankCardDetailDialog.BankCardAddListener() {
                        @Override
                        public void onBankCardAdded(BBClsBankCardBean card) {
                            // Skips the update if the activity reference is already gone when the
                            // dialog reports a new card.
                            if (activity == null) {
                                return;
                            }
                            adapter.notifyDataSetChanged();
                            addCardDialog.getDialog().dismiss();
                        }
                    });
                }
                // Tapping add while the dialog is visible dismisses it; otherwise it is shown
                // under its class name as the fragment tag.
                if (addCardDialog != null && addCardDialog.isVisible()) {
                    addCardDialog.dismiss();
                } else {
                    addCardDialog.show(getSupportFragmentManager(), BBClsAddBankCardDetailDialog.class.getSimpleName());
                }
                break;
        }
    }

    /**
     * Sends the card number and user id to the unbind endpoint, shows a loading indicator until
     * the reply arrives, and updates the local list only on success.
     */
    public final void deleteBankCard(final BBClsBankCardBean bankCard) {
        HashMap<String, String> map = new BBClsParamMap();
        map.put("bankCardNumber", bankCard.getBankCardNumber());
        map.put("userUid", BBClsUserInforManager.getInstance().getUserUid());
        FileUtils.post(ApiUrls.UNBIND_BANK_CARD, map, new BBClsDataCallBack<BBClsBankCardBean>() {
            @Override
            public void onStart() {
                LoadingManager.getInstance().show(activity);
            }

            @Override
            public void onResponse(BBClsBankCardBean responseData) {
                BBClsBankCardBean bankCardBean = (BBClsBankCardBean) responseData;
                LoadingManager.getInstance().dismiss();
                // A null reply only dismisses the loading indicator, with no message and no change
                // to the list.
                if (bankCardBean != null) {
                    // Removes the card from the shared list held by BBClsUserInforManager and
                    // stores that list again, then refreshes the adapter so the row disappears.
                    if (BBClsUserInforManager.getInstance().getBankCards().contains(bankCard)) {
                        BBClsUserInforManager.getInstance().getBankCards().remove(bankCard);
                        BBClsUserInforManager.getInstance().setBankCards(BBClsUserInforManager.getInstance().getBankCards());
                        adapter.notifyDataSetChanged();
                        ToastUtils.show(getString(R.string.bb_str_BankCardActivity5));
                    } else {
                        // The server accepted the request but the card was not in the local list,
                        // so only a different message is shown.
                        ToastUtils.show(getString(R.string.bb_str_BankCardActivity6));
                    }


                }

            }

            @Override
            public void onErrors(String error, boolean isKnowErrorType) {
                // On failure the list is left unchanged and the error text from the callback is
                // shown as a toast.
                LoadingManager.getInstance().dismiss();
                ToastUtils.show(error);
            }
        }, activity);
    }
}
