/*
 * RecyclerView holder that caches child views by id in a SparseArrayCompat, so each findViewById
 * runs once per holder. Its setters return the holder so calls can be chained.
 */
package app.base;

import androidx.collection.SparseArrayCompat;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder2 extends RecyclerView.ViewHolder {
    public SparseArrayCompat<View> views;

    public BaseViewHolder2(View itemView) {
        super(itemView);
        views = new SparseArrayCompat<>();
    }

    public BaseViewHolder2 setBackgroundRes(int viewId, int backgroundRes) {
        View view = getView(viewId);
        view.setBackgroundResource(backgroundRes);
        return this;
    }

    //添加泛型支持
    public <V extends View> V getView(int viewId) {
        View view = views.get(viewId, null);
        // A missing id stores null, which reads back as a miss, so the search repeats on every
        // call.
        if (view == null) {
            view = itemView.findViewById(viewId);
            views.put(viewId, view);
        }
        return (V)view;
    }

    /**
     * True makes the view visible and false makes it GONE.
     */
    public BaseViewHolder2 setGone(int viewId, boolean visible) {
        View view = getView(viewId);
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    public BaseViewHolder2 setText(int viewId, CharSequence text) {
        TextView textView = getView(viewId);
        textView.setText(text);
        return this;
    }
}
