/*
 * Applies the server's answer to a like or unlike on one post. praiseState decides the direction:
 * 1 adds the returned praise and raises the count, and any other value removes every praise with
 * the returned nickname and lowers the count. It then rebuilds the row's like line as
 * comma-separated clickable names, adding a total when the count exceeds the listed names, or
 * hides the line when nothing is left. The like button is re-enabled on every path except when the
 * owner's context is null.
 */
package app.circle.adapter;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.ba.dd.R;
import com.ba.dd.be.circ.BBClsPraise;
import com.ba.dd.be.circ.BBClsPublicMessage;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;

import app.log.toast.ToastUtils2;
import app.text.link.ClickableLinkMovement;
import app.ui.UserNameClickSpan;

import java.util.Iterator;
import java.util.List;

public class PraiseCallback extends BBClsDataCallBack<BBClsPraise> {
    public final FriendCircleAdapter owner;
    public final FriendCircleAdapter.BaseViewHolder holder;
    public final BBClsPublicMessage message;
    /**
     * 1 means like; every other value is handled as unlike.
     */
    public final int praiseState;

    public PraiseCallback(FriendCircleAdapter owner, FriendCircleAdapter.BaseViewHolder holder, BBClsPublicMessage message, int praiseState) {
        this.owner = owner;
        this.holder = holder;
        this.message = message;
        this.praiseState = praiseState;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onResponse(BBClsPraise o) {
        BBClsPraise result = (BBClsPraise) o;
        // Returning here skips the finally block, so the like button's enabled state is left as it
        // was.
        if (owner.context == null) {
            return;
        }
        try {
            int praiseNum = message.getPraiseCount();
            if (praiseState == 1) {
                praiseNum++;
                message.getPraises().add(result);
                holder.thumbIcon.setChecked(praiseState == 1);
                message.setIsPraise(praiseState);
            } else {
                praiseNum--;
                message.setIsPraise(praiseState);
                // Removal matches by nickname, not identity, so all entries sharing the returned
                // nickname are dropped.
                Iterator<BBClsPraise> iterator = message.getPraises().iterator();
                while (iterator.hasNext()) {
                    if (TextUtils.equals(iterator.next().getNickname(), result.getNickname())) {
                        iterator.remove();
                    }
                }
                holder.thumbIcon.setChecked(praiseState == 1);
            }
            // Example: a count of 5 becomes 6 with praiseState 1, and 4 with any other value.
            message.setPraiseCount(praiseNum);
            message.setIsPraise(praiseState);
            holder.thumbCount.setText(String.valueOf(praiseNum));
            final List<BBClsPraise> praises = message.getPraises();
            if (praises != null && praises.size() > 0) {
                final SpannableStringBuilder sb = new SpannableStringBuilder();
                for (int i = 0; i < praises.size(); i++) {
                    final BBClsPraise p = praises.get(i);
                    String name;
                    // The buddy remark is shown in place of the nickname whenever it is non-empty.
                    if (TextUtils.isEmpty(p.getBuddyRemark())) {
                        name = p.getNickname() + "";
                    } else {
                        name = p.getBuddyRemark();
                    }
                    if (!TextUtils.isEmpty(name)) {
                        UserNameClickSpan.appendClickableName(owner.context, sb, name, praises.get(i).getUserUid());
                        // A comma follows each appended name except the one at the last index.
                        if (i < praises.size() - 1) {
                            sb.append(",");
                        }
                    }
                }
                if (TextUtils.isEmpty(sb)) {
                    if (holder.multiPraiseView.getVisibility() != View.GONE) {
                        holder.multiPraiseView.setVisibility(View.GONE);
                    }
                    holder.multiPraiseView.setText("");
                } else {
                    // Only part of the likers may be listed; e.g. a count of 12 with 3 names
                    // appends the resource text formatted with 12.
                    if (message.getPraiseCount() > praises.size()) {
                        sb.append(owner.context.getString(R.string.bb_str_praise_ending_place_holder, message.getPraiseCount()));
                    }
                    if (holder.multiPraiseView.getVisibility() != View.VISIBLE) {
                        holder.multiPraiseView.setVisibility(View.VISIBLE);
                    }
                    holder.multiPraiseView.setText(sb);
                }
            } else {
                if (holder.multiPraiseView.getVisibility() != View.GONE) {
                    holder.multiPraiseView.setVisibility(View.GONE);
                }
                holder.multiPraiseView.setText("");
            }
            // Clickable names need both clickable links and the link movement method; the empty
            // listener gives the view a click listener with no action of its own.
            holder.multiPraiseView.setLinksClickable(true);
            holder.multiPraiseView.setMovementMethod(ClickableLinkMovement.getInstance());
            holder.multiPraiseView.setOnClickListener(EmptyClickListener.instance);
        } catch (Exception e) {
            Log.e("PraiseCallback", "Failed to apply praise result", e);
        } finally {
            holder.thumbIcon.setEnabled(true);
        }
    }

    @Override
    public void onErrors(String error, boolean isNetWork) {
        if (owner.context == null) {
            return;
        }
        holder.thumbIcon.setEnabled(true);
        ToastUtils2.show(error);
    }
}
