// Bottom popup of the profile photo wall: take a photo, pick one from the album, or cancel.
package com.ba.dd.l.po.p;

import android.app.Activity;
import android.view.View;

import com.ba.dd.R;

import ui.widget.BottomPopupWindow;
import ui.widget.PopupDismissClickListener;

public class ChoicePopupWindow extends BottomPopupWindow {

    public ChoicePopupWindow(Activity activity, View.OnClickListener listener) {
        super(activity, listener, R.layout.chatting_list_view_sendpic_choice_dialog, R.id.chatting_list_view_sendpic_choice_dialog_pop_layout);
    }

    @Override
    public void bindContent(View contentView) {
        contentView.findViewById(R.id.chatting_list_view_sendpic_choice_dialog_btn_take_photo).setOnClickListener(listener);
        contentView.findViewById(R.id.chatting_list_view_sendpic_choice_dialog_btn_pick_photo).setOnClickListener(listener);
        contentView.findViewById(R.id.chatting_list_view_sendpic_choice_dialog_btn_cancel).setOnClickListener(new PopupDismissClickListener(this));
    }
}
