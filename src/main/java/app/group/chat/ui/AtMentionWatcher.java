/*
 * TextWatcher for the group chat input that reacts only in onTextChanged. It opens the member
 * picker for the activity's group when a single '@' is appended.
 */
package app.group.chat.ui;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;

import com.ba.dd.l.cg.BBClsRrlGroupChattingActivity;
import com.ba.dd.l.sg.BBClsGroupMemberCallActivity;

/** Opens the member picker when an '@' is typed at the end of the input. */
public class AtMentionWatcher implements TextWatcher {
    public final BBClsRrlGroupChattingActivity activity;

    public AtMentionWatcher(BBClsRrlGroupChattingActivity activity) { this.activity = activity; }

    @Override // android.text.TextWatcher
    public void afterTextChanged(Editable s) { }

    @Override // android.text.TextWatcher
    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) { }

    @Override // android.text.TextWatcher
    public void onTextChanged(CharSequence charSequence, int start, int i2, int count) {
        // Fires only when exactly one character is inserted at the last position and that
        // character is '@'. Typing "hi@" gives start 2 and length 3, so the picker opens; pasting
        // "@a" (count 2) or inserting '@' in the middle does not.
        if (count == 1 && start == charSequence.length() - 1 && charSequence.charAt(start) == '@') {
            Intent intent = new Intent(this.activity, BBClsGroupMemberCallActivity.class);
            intent.putExtra("groupId", this.activity.groupId);
            this.activity.startActivityForResult(intent, 3);
        }
    }
}
