/*
 * Applies a successful comment deletion to one post's row. The returned comment is removed from
 * the shared comment list, and only if it was present does the callback lower the post's comment
 * count, show the new count on the row and refresh the comment list. Server errors are shown as a
 * toast.
 */
package app.circle.adapter;

import com.ba.dd.be.circ.BBClsComment;
import com.ba.dd.be.circ.BBClsPublicMessage;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;

import app.log.toast.ToastUtils2;

import java.util.List;

public class CommentDeleteCallback extends BBClsDataCallBack<BBClsComment> {
    public final List comments;
    public final BBClsPublicMessage message;
    public final FriendCircleAdapter.BaseViewHolder holder;
    public final FriendCircleAdapter.CommentListAdapter adapter;


    public CommentDeleteCallback(FriendCircleAdapter owner, List comments, BBClsPublicMessage message, FriendCircleAdapter.BaseViewHolder holder, FriendCircleAdapter.CommentListAdapter adapter) {
        this.comments = comments;
        this.message = message;
        this.holder = holder;
        this.adapter = adapter;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResponse(BBClsComment result) {
        BBClsComment comment = (BBClsComment) result;
        // List.remove(Object) matches by equals; a returned comment that matches no entry leaves
        // the count and views untouched, so a second identical reply cannot lower the count again.
        boolean remove = comments.remove(comment);
        if (remove) {
            message.setCommentCount(message.getCommentCount() - 1);
            // Concatenation with an empty string turns the int into text, e.g. 4 becomes "4".
            String s = "" + message.getCommentCount();
            holder.commentCount.setText(s);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onErrors(String error, boolean isNetWork) {
        ToastUtils2.show(error);
    }
}
