/*
 * Connects the search box, list and header label of the group chooser to its fields by view id.
 * The constructor fails if a view is missing or has another type. unbind nulls the three fields
 * and throws IllegalStateException if it runs twice, since target is cleared on the first call.
 */
package com.ba.dd.l.cf;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;

public class BBClsGroupMessageChooseFragment_ViewBinding implements Unbinder {
    public BBClsGroupMessageChooseFragment target;

    public BBClsGroupMessageChooseFragment_ViewBinding(BBClsGroupMessageChooseFragment target, View source) {
        this.target = target;

        target.searchView = Utils.findRequiredViewAsType(source, R.id.search_et, "field 'searchView'", EditText.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRecyclerView'", RecyclerView.class);
        target.mTvTitleRight = Utils.findRequiredViewAsType(source, R.id.mTvAll, "field 'mTvTitleRight'", TextView.class);
    }

    @Override
    public void unbind() {
        BBClsGroupMessageChooseFragment target = this.target;
        // target is nulled on the first unbind, so a repeated call lands here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.searchView = null;
        target.mRecyclerView = null;
        target.mTvTitleRight = null;
    }
}
