/*
 * Connects a ChatBottomView to the views inside its inflated layout and sends clicks on five of
 * them to the target's onClick. The constructor looks up each required view by id, casts it to the
 * field's type and stores it on the target. For each clickable view it also keeps the view in a
 * field here and attaches a debouncing listener. unbind may run once after construction: it nulls
 * the target's view fields, detaches the five listeners and drops its own references.
 */
package com.ba.dd.cj.v.cw;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ba.dd.R;
import com.ba.dd.l.BBClsPasteEditText;

public class ChatBottomView_ViewBinding implements Unbinder {
  public ChatBottomView target;

  /**
   * Clickable views are kept here as well as on the target, so unbind can still detach their
   * listeners after it has nulled the target's fields.
   */
  public View voiceBtnView;

  public View emotionBtnView;

  public View chatMoreBtnView;

  public View imgCloseView;

  public View sendBtnView;

  public ChatBottomView_ViewBinding(final ChatBottomView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from source, and the description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.chatbottom_voice_btn, "field 'mVoiceBtn' and method 'onClick'");
    target.mVoiceBtn = Utils.castView(view, R.id.chatbottom_voice_btn, "field 'mVoiceBtn'", ImageView.class);
    voiceBtnView = view;
    // Clicks on every bound button go to the same target.onClick, so that method must tell them
    // apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views with no click handler are only looked up and cast, so nothing is kept for them in this
    // class.
    target.mRecordBtn = Utils.findRequiredViewAsType(source, R.id.record_btn, "field 'mRecordBtn'", Button.class);
    target.mSendImgBtn = Utils.findRequiredViewAsType(source, R.id.chatbottom_send_img_btn, "field 'mSendImgBtn'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.chatbottom_emotion_btn, "field 'mEmotionBtn' and method 'onClick'");
    target.mEmotionBtn = Utils.castView(view, R.id.chatbottom_emotion_btn, "field 'mEmotionBtn'", ImageView.class);
    emotionBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.chatbottom_more_btn, "field 'mChatMoreBtn' and method 'onClick'");
    target.mChatMoreBtn = Utils.castView(view, R.id.chatbottom_more_btn, "field 'mChatMoreBtn'", ImageView.class);
    chatMoreBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.noSpeak = Utils.findRequiredViewAsType(source, R.id.noSpeak, "field 'noSpeak'", Button.class);
    target.mLinReply = Utils.findRequiredViewAsType(source, R.id.mLinReply, "field 'mLinReply'", LinearLayout.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.mTvName, "field 'mTvName'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.mTvContent, "field 'mTvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mImgClose, "field 'mImgClose' and method 'onClick'");
    target.mImgClose = Utils.castView(view, R.id.mImgClose, "field 'mImgClose'", ImageView.class);
    imgCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.chatbottom_sendBtn, "field 'mSendBtn' and method 'onClick'");
    target.mSendBtn = Utils.castView(view, R.id.chatbottom_sendBtn, "field 'mSendBtn'", Button.class);
    sendBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mChatEdit = Utils.findRequiredViewAsType(source, R.id.chatbottom_edit, "field 'mChatEdit'", BBClsPasteEditText.class);
  }

  @Override
  public void unbind() {
    ChatBottomView target = this.target;
    // A second unbind call fails here because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVoiceBtn = null;
    target.mRecordBtn = null;
    target.mSendImgBtn = null;
    target.mEmotionBtn = null;
    target.mChatMoreBtn = null;
    target.noSpeak = null;
    target.mLinReply = null;
    target.mTvName = null;
    target.mTvContent = null;
    target.mImgClose = null;
    target.mSendBtn = null;
    target.mChatEdit = null;

    // Removing the listeners means the views no longer hold the anonymous listeners, each of which
    // captures target.
    voiceBtnView.setOnClickListener(null);
    voiceBtnView = null;
    emotionBtnView.setOnClickListener(null);
    emotionBtnView = null;
    chatMoreBtnView.setOnClickListener(null);
    chatMoreBtnView = null;
    imgCloseView.setOnClickListener(null);
    imgCloseView = null;
    sendBtnView.setOnClickListener(null);
    sendBtnView = null;
  }
}
