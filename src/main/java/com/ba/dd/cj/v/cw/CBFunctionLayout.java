/*
 * Vertical linear layout that hosts keyed function panels and shows at most one of them at a time.
 * addFuncView registers each panel hidden under a unique key. selectFunc makes one key's panel
 * visible, hides the others, records the key and expands the layout, while hideAllFuncs hides
 * every panel and resets the key to the Integer.MIN_VALUE sentinel. Expanding and collapsing set
 * the layout-param height to funcHeight or 0 and notify the height listeners, and the change
 * listener hears each selected key.
 */
package com.ba.dd.cj.v.cw;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CBFunctionLayout extends LinearLayout{
    public int funcHeight = 0;
    /**
     * Integer.MIN_VALUE means that no panel is selected, so that value cannot also serve as a real
     * key.
     */
    public int currentFuncKey = Integer.MIN_VALUE;
    public OnFuncChangeListener funcChangeListener;
    /**
     * Insertion-ordered map from key to panel; keys stay unique because addFuncView skips a key
     * that is already present and keeps the first view.
     */
    public final LinkedHashMap<Integer, View> funcViews = new LinkedHashMap<>();
    public List<FuncHeightListener> heightListeners;


    public CBFunctionLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    /**
     * View不能重复add
     * @param key
     * @param funcView
     */
    public void addFuncView(int key, View funcView) {
        if(funcViews.get(key) != null) {
            return;
        }
        funcViews.put(key, funcView);
        // -1 is MATCH_PARENT for both width and height, so each panel fills the layout.
        this.addView(funcView, new ViewGroup.LayoutParams(-1, -1));
        funcView.setVisibility(View.GONE);
    }

    public void setFuncHeight(int height) {
        this.funcHeight = height;
    }

    public int getCurrentFuncKey() {
        return this.currentFuncKey;
    }

    public void setOnFuncChangeListener(OnFuncChangeListener listener) {
        this.funcChangeListener = listener;
    }

    public void setVisibility(boolean show) {
        // Requires the parent to be a LinearLayout, because the params are cast to
        // LinearLayout.LayoutParams.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams)this.getLayoutParams();
        if(show) {
            this.setVisibility(View.VISIBLE);
            params.height = this.funcHeight;
            if(this.heightListeners != null) {
                for(CBFunctionLayout.FuncHeightListener listener : this.heightListeners) {
                    listener.onFuncShown(this.funcHeight);
                }
            }
        } else {
            // Hiding only sets the height to 0; the view's own visibility stays as it was.
            params.height = 0;
            if(this.heightListeners != null) {
                for(CBFunctionLayout.FuncHeightListener listener : this.heightListeners) {
                    listener.onFuncHidden();
                }
            }
        }
        this.setLayoutParams(params);
    }


    public CBFunctionLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        //默认垂直方向
        this.setOrientation(LinearLayout.VERTICAL);
    }

    public boolean isNoFuncSelected() {
        return currentFuncKey == Integer.MIN_VALUE;
    }

    public void hideAllFuncs() {
        // With no panels added, nothing happens: the key is kept and the height listeners are not
        // told.
        if(!funcViews.isEmpty()) {
            for(Map.Entry<Integer, View> funcEntry : funcViews.entrySet()) {
                funcEntry.getValue().setVisibility(View.GONE);
            }
            currentFuncKey = Integer.MIN_VALUE;
            this.setVisibility(false);
        }
    }

    /**
     * 有就显示无就不显示
     * @param key
     */
    public void selectFunc(int key) {
        if(funcViews.get(key) == null) {
            return;
        }
        //显示
        for(Map.Entry<Integer, View> funcEntry : funcViews.entrySet()) {
            if(funcEntry.getKey() == key) {
                funcEntry.getValue().setVisibility(VISIBLE);
            } else {
                funcEntry.getValue().setVisibility(GONE);
            }
        }
        currentFuncKey = key;
        this.setVisibility(true);
        // The change listener fires even when the same key is selected again.
        if (funcChangeListener != null) {
            funcChangeListener.onFuncKeyChanged(currentFuncKey);
        }
    }

    public void addHeightListener(CBFunctionLayout.FuncHeightListener listener) {
        // The list is created on the first add; duplicates are kept and listeners are called in
        // the order they were added.
        if(this.heightListeners == null) {
            this.heightListeners = new ArrayList<>();
        }

        this.heightListeners.add(listener);
    }


    public interface OnFuncChangeListener {
        void onFuncKeyChanged(int funcKey);
    }
    public interface FuncHeightListener {
        void onFuncShown(int height);

        void onFuncHidden();
    }
}
