/*
 * Clickable span for user names in chat text. The static helpers append a name to a builder and
 * cover exactly those characters with a span. A click opens the user's own profile screen, a
 * friend's info from the roster cache, or, for anyone not in the cache, a query through
 * UserProfileOpener. A colour of -1 means the link_nick_name_color resource is used.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.l.me.BBClsUserActivity;
import com.ba.dd.mr.BBClsUserInforManager;

import app.offline.sync.UserProfileOpener;

public class UserNameClickSpan extends ClickableSpan {
    public int color = -1;
    public Context context;
    public String userId;

    /**
     * Any color other than -1 replaces the default sentinel.
     */
    public UserNameClickSpan(int color, Context context, String userId, String targetName) {
        if (color != -1) {
            this.color = color;
        }
        this.context = context;
        this.userId = userId;
    }

    @Override
    public void onClick(View view) {
        if (userId.equals(BBClsUserInforManager.getInstance().getUserUid())) {
            Intent intent = new Intent(context, BBClsUserActivity.class);
            context.startActivity(intent);
        } else {
            BBClsRosterElementEntity bean = BBClsMyApplication.instance.getChatHelper().rosterCache.getRoster(userId);
            if (bean == null) {
                new UserProfileOpener(context).queryFriend(userId, true);
            } else {
                // context must be an Activity here, because toFriendInfo takes one.
                context.startActivity(FileUtils.toFriendInfo((Activity) context, bean, false));
            }
        }
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        int color = this.color;
        if (color == -1) {
            textPaint.setColor(this.context.getResources().getColor(R.color.link_nick_name_color));
        } else {
            textPaint.setColor(color);
        }
        // Underlining is turned off; the text colour comes from color or the link colour resource.
        textPaint.setUnderlineText(false);
    }

    /**
     * Appending first and then measuring puts the span on the last name.length() characters: "Hi "
     * plus "Ann" gives length 6 and a span from 3 to 6. An IndexOutOfBoundsException from setSpan
     * is printed, and the name stays as plain text.
     */
    public static void appendClickableName(Context context, SpannableStringBuilder spannableStringBuilder, String name, String userId) {
        spannableStringBuilder.append(name);
        int length = spannableStringBuilder.length();
        int nameLength = name.length();
        try {
            spannableStringBuilder.setSpan(new UserNameClickSpan(-1, context, userId, name), length - nameLength, length, 33);
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as appendClickableName, with a fixed text colour.
     */
    public static void appendClickableNameWithColor(int color, Context context, SpannableStringBuilder spannableStringBuilder, String name, String userId) {
        spannableStringBuilder.append(name);
        int length = spannableStringBuilder.length();
        int nameLength = name.length();
        try {
            spannableStringBuilder.setSpan(new UserNameClickSpan(color, context, userId, name), length - nameLength, length, 33);
        } catch (IndexOutOfBoundsException e) {
            e.printStackTrace();
        }
    }
}
