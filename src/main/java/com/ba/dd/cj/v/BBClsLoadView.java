/*
 * A frame layout that inflates view_loadview into itself and switches between a loading page and
 * an error page, each with its own message text. showLoading and showError each make one page
 * visible, hide the other and make the whole view visible. hideView sets the view to GONE and
 * raises the hidden flag; after that, showLoading does nothing and showError falls back to a toast
 * until setHide(false) clears the flag. Child views are looked up once in initView, and the
 * methods that use them check for null first.
 */
package com.ba.dd.cj.v;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ba.dd.R;

import app.log.toast.ToastUtils2;

public class BBClsLoadView extends FrameLayout{

    public LinearLayout errorPage;
    public LinearLayout loadingPage;
    public TextView emptyGoView;
    public TextView errorText;
    public TextView loadText;

    /**
     * Root container of the inflated layout; it starts with the app_page_background colour, and
     * setBackColor can change it later.
     */
    public FrameLayout containerLayout;

    public BBClsLoadView(Context context) {
        this(context, null);
    }


    /**
     * Called from the three-argument constructor, which the other constructors reach by chaining.
     */
    public final void initView(Context context) {

        FrameLayout.inflate(context, R.layout.view_loadview, this);

        //初始化
        containerLayout = (FrameLayout) findViewById(R.id.loadview_container);
        loadingPage = (LinearLayout) findViewById(R.id.loading_page);
        errorPage = (LinearLayout) findViewById(R.id.error_page);
        ImageView civ_nodata = (ImageView) findViewById(R.id.civ_nodata);
        loadText = (TextView) findViewById(R.id.load);
        errorText = (TextView) findViewById(R.id.error_text);


        int backColor = context.getResources().getColor(R.color.app_page_background);
        if (containerLayout != null){
            containerLayout.setBackgroundColor(backColor);
        }

    }

    public void showLoading(CharSequence msg){
        // Once hidden, loading requests are ignored entirely rather than shown.
        if (hidden) {
            return;
        }
        if (loadingPage == null || errorPage == null) {
            return;
        }
        if (loadText != null) {
            loadText.setText(msg);
        }
        loadingPage.setVisibility(View.VISIBLE);
        errorPage.setVisibility(View.GONE);
        int vis = getVisibility();
        if (vis != View.VISIBLE) {
            setVisibility(View.VISIBLE);
        }
    }



    public void setBackColor(int color){

        if (containerLayout != null){
            containerLayout.setBackgroundColor(color);
        }
    }

    public void setEmptyGoClickListener(View.OnClickListener listener) {
        if (emptyGoView != null) {
            emptyGoView.setOnClickListener(listener);
        }
    }

    public void setErrorPageClickListener(View.OnClickListener clickListener) {
        if (errorPage != null) {
            errorPage.setOnClickListener(clickListener);
        }
    }

    /**
     * Set by hideView and setHide; checked by showLoading and showError before they change any
     * page.
     */
    public boolean hidden; //已隐藏，即使显示错误或者加载中状态，也不显示

    public void setHide(boolean hide) {
        hidden = hide;
    }

    public void hideView() {
        if (getVisibility() != View.GONE) {
            setVisibility(View.GONE);
            // The flag is raised only when this call actually changes the visibility, so a view
            // that is already GONE leaves hidden as it was.
            hidden = true;
        }
    }

    public void showError(CharSequence msg) {
        // 无法显示错误页时改为提示消息
        if (hidden || loadingPage == null || errorPage == null) {
            ToastUtils2.show(msg);
            return;
        }

        // A null or empty message keeps whatever error text is already shown.
        if (!TextUtils.isEmpty(msg) && errorText != null) {
            errorText.setText(msg);
        }
        errorPage.setVisibility(View.VISIBLE);
        loadingPage.setVisibility(View.GONE);
        int vis = getVisibility();
        if (vis != View.VISIBLE) {
            setVisibility(View.VISIBLE);
        }
    }


    public BBClsLoadView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BBClsLoadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }
}
