/*
 * Handles a page of older comments for one post. A non-empty page is appended to the comment
 * adapter's list, the list is refreshed and its loading flag is cleared. An empty page shows a
 * no-more toast and hides the footer only while it still carries this request's tag; errors show a
 * load-failure toast.
 */
package app.circle.adapter;

import android.view.View;
import android.widget.TextView;

import com.ba.dd.R;
import com.ba.dd.be.circ.BBClsComment;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;

import app.log.toast.ToastUtils2;

import java.util.List;

public class CommentLoadCallback extends BBClsDataCallBack<List<BBClsComment>> {
    public final FriendCircleAdapter owner;
    public final FriendCircleAdapter.CommentListAdapter adapter;
    public final TextView footerView;
    public final String tag;

    public CommentLoadCallback(FriendCircleAdapter owner, FriendCircleAdapter.CommentListAdapter adapter, TextView footerView, String tag) {
        this.owner = owner;
        this.adapter = adapter;
        this.footerView = footerView;
        this.tag = tag;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResponse(List<BBClsComment> result) {
        List comment = (List) result;
        if (comment.size() > 0) {
            FriendCircleAdapter.CommentListAdapter commentListAdapter = adapter;
            commentListAdapter.comments.addAll(comment);
            commentListAdapter.notifyDataSetChanged();
            // The loading flag is reset only on a non-empty page; the empty and error paths leave
            // it as it was.
            adapter.setLoading(false);
        } else {
            String str = owner.context.getResources().getString(R.string.bb_str_tip_no_more);
            ToastUtils2.show(str);
            Object object = footerView.getTag();
            // Identity comparison: the footer is hidden only if its tag is the very object passed
            // in, so a footer whose tag was replaced since the request keeps its visibility.
            if (object == tag) {
                footerView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onErrors(String error, boolean isNetWork) {
        String errorMsg = owner.context.getString(R.string.bb_str_tip_comment_load_error);
        ToastUtils2.show(errorMsg);
    }
}
