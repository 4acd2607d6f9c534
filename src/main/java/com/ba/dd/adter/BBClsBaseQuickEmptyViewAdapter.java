/*
 * Base for list adapters that keep a typed handle on a custom empty view so callers can change its
 * message. setEmptyView hands any view to the parent adapter but stores it only when it is a
 * BBClsJEmptyView. Both show methods forward to that view and do nothing until one is stored.
 */
package com.ba.dd.adter;

import android.view.View;

import com.ba.dd.cj.v.BBClsJEmptyView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public abstract class BBClsBaseQuickEmptyViewAdapter<T, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {


    public BBClsBaseQuickEmptyViewAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }


    public BBClsBaseQuickEmptyViewAdapter(List<T> data) {
        super(data);
    }


    public BBClsBaseQuickEmptyViewAdapter(int layoutResId) {
        super(layoutResId);
    }

    public BBClsJEmptyView mEmptyView;

    /**
     * A view of another type still becomes the empty view, but mEmptyView keeps whatever it held
     * before, which may be an earlier BBClsJEmptyView.
     */
    @Override
    public void setEmptyView(View emptyView) {
        super.setEmptyView(emptyView);
        if (emptyView instanceof BBClsJEmptyView) {
            mEmptyView = (BBClsJEmptyView) emptyView;
        }
    }

    public void showDefaultMessage() {
        if (mEmptyView != null) {
            mEmptyView.setDefaultMessage();
        }
    }

    public void showMessage(String msg) {
        if (mEmptyView != null) {
            mEmptyView.setMessage(msg);
        }
    }
}
