/*
 * An activity that lists the app's languages and switches the app to the one the user taps. The
 * list is built once into a static field on LocaleManager and shown through
 * BBClsChooseLanguageAdapter. A tap stores the item's position as the language preference, applies
 * the locale, and restarts the app. The stored value is a list index, so the order of the entries
 * defines what each stored number means.
 */
package com.ba.dd.l.me;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.adter.BBClsChooseLanguageAdapter;
import com.ba.dd.be.li.BBClsLineUtils;
import com.ba.dd.ut.la.BBClsLanguageItem;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.gyf.immersionbar.ImmersionBar;

import app.settings.AppPreferences;
import app.settings.LocaleManager;
import app.sql.CommonUtils;
import app.graphics.base.support.decoration.LineItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class BBClsChooseLanguageActivity extends BBClsHBaseActivity {
    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;
    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;
    @BindView(R.id.bb_reLanguage)
    public RecyclerView reLanguage;
    @BindView(R.id.tv_title_right)
    public TextView tv_title_right;

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_choose_language;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        // The status bar setup also sets the title and the back action, because they depend on the
        // same bound views.
        CommonUtils.applyStatusBar( ImmersionBar.with(this),customStatus, R.color.colorPrimary);//获取状态栏
        mTvTitleCenter.setText(getString(R.string.bb_str_change_lang));

        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                activity.finish();
            }
        });
    }

    @Override
    public void afterInit() {

    }

    public List<BBClsLanguageItem> languageItems = new ArrayList<>();
    public BBClsChooseLanguageAdapter languageAdapter;

    @Override
    public void initView() {
        reLanguage.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        reLanguage.addItemDecoration(new LineItemDecoration(this, R.drawable.bb_img_bg_decoration_1));
        // The list is filled only while the static field is null, so later visits reuse the same
        // entries. The system entry's label is resolved with getString only at that first fill.
        if (LocaleManager.languageItems == null) {
            LocaleManager.languageItems = new ArrayList<>();
            // The system-default entry is first, so it corresponds to stored position 0.
            LocaleManager.languageItems.add(new BBClsLanguageItem("lang_system", getString(R.string.xitong), R.drawable.ic_lan_sys));
            LocaleManager.languageItems.add(new BBClsLanguageItem("en-US", "English", R.drawable.ic_lan_en));
            LocaleManager.languageItems.add(new BBClsLanguageItem("zh-CN", "中文", R.drawable.ic_lan_cn));
            LocaleManager.languageItems.add(new BBClsLanguageItem("in-ID", "Indonesia", R.drawable.ic_lan_in));
            LocaleManager.languageItems.add(new BBClsLanguageItem("vi-VN", "Tiếng Việt", R.drawable.ic_lan_vi));
        }

        // This assigns the shared static list itself rather than a copy, so the adapter shows the
        // same instance that LocaleManager holds.
        languageItems = LocaleManager.languageItems;
        languageAdapter = new BBClsChooseLanguageAdapter(languageItems);
        languageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping the language that is already selected returns early, so the app is not
                // restarted for nothing.
                if (AppPreferences.getInstance(BBClsMyApplication.getGlobalContext()).getLanguage() == position) {
                    return;
                }
                // The order matters: the new index is saved first, then the locale is resolved and
                // applied, and the app is restarted last so every screen is rebuilt under the new
                // language.
                AppPreferences.getDefaultInstance().setLanguage(position);
                LocaleManager.getLocale(BBClsMyApplication.getGlobalContext());
                LocaleManager.applyLocale(BBClsMyApplication.getGlobalContext());
                BBClsLineUtils.reStartApp(BBClsChooseLanguageActivity.this);
            }
        });
        reLanguage.setAdapter(languageAdapter);
    }
}
