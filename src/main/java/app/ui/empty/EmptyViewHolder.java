/*
 * Holder for a row inflated from R.layout.item_gone, which BaseFooterAdapter uses for its
 * placeholder rows. create inflates without attaching, so the RecyclerView can add the view
 * itself.
 */
package app.ui.empty;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ba.dd.R;

import app.base.BaseViewHolder2;

public class EmptyViewHolder extends BaseViewHolder2 {

    public EmptyViewHolder(View itemView) {
        super(itemView);
    }

    public static EmptyViewHolder create(Context context, ViewGroup parent) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_gone, parent, false);
        return new EmptyViewHolder(view);
    }

}
