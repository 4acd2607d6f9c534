/*
 * Reacts to the buttons of the dialog opened after a notice edit. The positive button sends a text
 * message to the group, built from "@", a fixed string, a line break, another fixed string and the
 * saved notice. It then toasts and finishes the activity once the send observer is notified. The
 * negative button only closes the fragment.
 */
package app.group.info.callback;

import com.ba.dd.R;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;

import app.log.toast.ToastUtils2;
import app.sql.CommonUtils;
import chat.send.ChatMessageSender;
import app.ui.ExplainDialog.ExplainListener;

import java.util.Observable;
import java.util.Observer;

public class GroupNoticeDialogListener implements ExplainListener {
    public final GroupNoticeCallback parent;
    public final BBClsGroupEntity group;

    public GroupNoticeDialogListener(GroupNoticeCallback parent, BBClsGroupEntity group) {
        this.parent = parent;
        this.group = group;
    }

    @Override
    public void onPositive() {
        String content = CommonUtils.newStringBuilder("@")
                .append(parent.fragment.getString(R.string.bb_str_GroupInfoActivity12))
                .append("\n")
                .append(parent.fragment.getString(R.string.bb_str_GroupInfoActivity13))
                .append(group.getG_notice())
                .toString();
        ChatMessageSender.sendTextMessage(parent.fragment.getActivity(),
                parent.fragment.groupEntity.getG_id(),
                content,
                "-1",
                new Observer() {
                    @Override
                    public void update(Observable o, Object arg) {
                        ToastUtils2.show(parent.fragment.getString(R.string.bb_str_GroupInfoActivity14));
                        parent.fragment.getActivity().finish();
                    }
                });
    }

    @Override
    public void onNegative() {
        // 关闭Fragment
        parent.fragment.dismissAllowingStateLoss();
    }
}
