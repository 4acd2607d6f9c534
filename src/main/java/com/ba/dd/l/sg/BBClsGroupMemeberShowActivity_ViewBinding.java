/*
 * Copies the six views of the member screen into the activity's public fields by resource id, and
 * unbind sets them back to null. The constructor looks each id up under the given root with
 * Utils.findRequiredViewAsType, which fails if a view is missing or has another type. Unbind can
 * succeed only once.
 */
package com.ba.dd.l.sg;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BBClsGroupMemeberShowActivity_ViewBinding implements Unbinder {
    public BBClsGroupMemeberShowActivity target;

    public BBClsGroupMemeberShowActivity_ViewBinding(BBClsGroupMemeberShowActivity target, View source) {
        this.target = target;

        target.mTvTitleCenter = Utils.findRequiredViewAsType(source, R.id.tv_title_center, "field 'mTvTitleCenter'", TextView.class);
        target.toolBarBack = Utils.findRequiredViewAsType(source, R.id.iv_title_left, "field 'toolBarBack'", ImageView.class);
        target.customStatus = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'customStatus'", BBClsCustomStatus.class);
        target.recyclerView = Utils
                .findRequiredViewAsType(source, R.id.bb_mRecyclerView, "field 'recyclerView'", RecyclerView.class);
        target.mSmartRefresh = Utils
                .findRequiredViewAsType(source, R.id.bb_smartRefresh_record, "field 'mSmartRefresh'", SmartRefreshLayout.class);
        target.searchTextView = Utils.findRequiredViewAsType(source, R.id.bb_keyword_edit, "field 'searchTextView'", EditText.class);

    }

    @Override
    public void unbind() {
        BBClsGroupMemeberShowActivity target = this.target;
        // A target already set to null means unbind ran before, so a second call throws instead of
        // clearing again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // From here on the activity's view fields are null; finishRefresh's null check on
        // mSmartRefresh is there for this state.
        target.mTvTitleCenter = null;
        target.toolBarBack = null;
        target.customStatus = null;
        target.recyclerView = null;
        target.mSmartRefresh = null;
        target.searchTextView = null;
    }

}
