/*
 * Chat input bar that switches between a text field and a hold-to-record button and opens function
 * panels above the keyboard. The constructor inflates the bar into itself, binds its views and
 * attaches the focus, paste, text and voice listeners. It also registers as the change listener of
 * the CBFunctionLayout, whose panel height follows the keyboard height inherited from
 * AutoHeightLayout. Keys 2000 and 2001 carry the panels cast to BBClsEmotionLayout and
 * ChatMoreToolView. toggleFunc, the keyboard callbacks and hideFuncPanel share funcPanelShown and
 * the layout's current key, while setCountdown, setGroupBanned and resetInputState enable or
 * disable the controls; send passes the trimmed text and the reply tag to ChatBottomListener.
 */
package com.ba.dd.cj.v.cw;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.aq.BBClsEmotionLayout;
import com.aq.bn.BBClsStickerBean;
import com.ba.dd.R;
import com.ba.dd.cj.v.cw.recordview.RecordManager;
import com.ba.dd.hp.lc.g.BBClsGroupEntity;
import com.ba.dd.hp.lc.g.BBClsRosterElementEntity;
import com.ba.dd.l.BBClsPasteEditText;
import com.ba.dd.mr.BBClsUserInforManager;
import com.ba.dd.rm.Message;
import com.luck.picture.lib.tools.DoubleUtils;

import app.chat.alarm.ChatSessionManager;
import app.chat.bottom.input.ChatEmojiListener;
import app.chat.bottom.input.ChatFocusListener;
import app.chat.bottom.input.ChatPasteListener;
import app.chat.bottom.input.ChatTextWatcher;
import app.chat.bottom.input.ChatVoiceCallback;
import app.chat.bottom.input.KeyboardUtil;
import app.chat.bottom.voice.VoicePopupWindow;
import app.chat.bottom.voice.VoiceRecordTouchListener;
import app.sql.CommonUtils;
import app.ui.FileUtils;

public class ChatBottomView extends AutoHeightLayout implements CBFunctionLayout.OnFuncChangeListener {

    @BindView(R.id.chatbottom_voice_btn)
    public ImageView mVoiceBtn;
    @BindView(R.id.chatbottom_edit)
    public BBClsPasteEditText mChatEdit;
    @BindView(R.id.chatbottom_emotion_btn)
    public ImageView mEmotionBtn;
    @BindView(R.id.chatbottom_more_btn)
    public ImageView mChatMoreBtn;
    @BindView(R.id.chatbottom_sendBtn)
    public Button mSendBtn;
    @BindView(R.id.chatbottom_send_img_btn)
    public ImageView mSendImgBtn;
    @BindView(R.id.record_btn)
    public Button mRecordBtn;
    @BindView(R.id.mLinReply)
    public LinearLayout mLinReply;
    @BindView(R.id.mTvName)
    public TextView mTvName;
    @BindView(R.id.mTvContent)
    public TextView mTvContent;
    @BindView(R.id.mImgClose)
    public ImageView mImgClose;
    @BindView(R.id.noSpeak)
    public Button noSpeak;

    /**
     * Set true only after toggleFunc opens the keyboard for the already selected key, and false
     * when it hides it; hideFuncPanel does not reset it.
     */
    public boolean funcPanelShown = false;
    /**
     * 是否是软键盘打开的
     */
    public boolean inputFocused = false;
    public int editMaxLength = -1;  //默认没有字数限制
    public LayoutInflater inflater;
    public Context context2;
    public ChatBottomListener chatBottomListener;
    public CBFunctionLayout funcLayout;

    public BBClsEmotionLayout emotionLayout;

    /**
     * 是否禁用输入
     */
    public boolean inputDisabled = false;

    /**
     * Touch listener on the record button; setGroupBanned reaches its popup and recordManager to
     * stop a recording in progress.
     */
    public VoiceRecordTouchListener recordHelper;
    /**
     * 多少秒后可以说话
     */
    public long countdownSeconds = 0;

    /**
     * Cleared by setGroupBanned and set again by resetInputState.
     */
    public boolean canSpeak = true;

    public ChatBottomView(Context context,
            AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatBottomView(Context context,
            AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        context2 = context;
        inflater = LayoutInflater.from(context);
        // With attachToRoot true, the inflated bar is added to this view and inflate returns this
        // view, so ButterKnife binds against the whole bar; the binding must come before any use
        // of the bound fields below.
        View mainView = inflater.inflate(R.layout.bb_chat_bottom_keyboard_bar, this, true);
        ButterKnife.bind(this, mainView);

        //显示等功能layout
        funcLayout = (CBFunctionLayout) findViewById(R.id.cb_function_layout);
        // The send label is paired with IME_ACTION_SEND; updateSendState swaps the label once the
        // text reaches two lines.
        mChatEdit.setImeActionLabel(this.getResources().getString(R.string.bb_str_chat_send_message), EditorInfo.IME_ACTION_SEND);
        //输入框的焦点变化监听
        mChatEdit.setOnFocusChangeListener(new ChatFocusListener(this));
        //粘贴回调
        mChatEdit.setOnPasteCallback(new ChatPasteListener(this));
        //输入框的文字变化监听
        mChatEdit.addTextChangedListener(new ChatTextWatcher(this));
        //功能Layout点击监听
        bindFuncLayout();
        recordHelper = new VoiceRecordTouchListener(this.context2);
        // The callback is set before the listener goes on the button, so the first touch already
        // has it.
        recordHelper.callback = new ChatVoiceCallback(this);//设置回调
        mRecordBtn.setOnTouchListener(recordHelper);
    }

    /**
     * Static setter that also returns the value it was given, so it can be used inside an
     * expression.
     */
    public static boolean setInputFocused(ChatBottomView view, boolean focused) {
        view.inputFocused = focused;
        return focused;
    }

    public void addFuncView(int key, View funcView) {
        // Any view added under key 2001 makes the more button visible.
        if(key == 2001){
            mChatMoreBtn.setVisibility(VISIBLE);
        }
        if(key == 2001){
            ChatMoreToolView moreToolView = (ChatMoreToolView) funcView;
        }else if(key == 2000){
            // For key 2000 the field and the emoji listener are set even when funcLayout already
            // holds that key and ignores the new view.
            emotionLayout = (BBClsEmotionLayout) funcView;
            // The voice button is hidden when the emotion layout reports type 6000.
            if(emotionLayout.getNeedEmojiType() == 6000){
                mVoiceBtn.setVisibility(GONE);
            }
            emotionLayout.setEmotionSelectedListener(new ChatEmojiListener(this));
        }
        funcLayout.addFuncView(key, funcView);
    }


    @Override
    public void updateHeight(int params) {
        // The keyboard height becomes the height the panel expands to, so the panel and the
        // keyboard take the same space.
        funcLayout.setFuncHeight(params);
    }

    /*** 功能View Key变化监听 */
    @Override
    public void onFuncKeyChanged(int funcKey) {
        // While the emoji panel (2000) is selected, the emotion button shows the keyboard image;
        // any other key, including Integer.MIN_VALUE, restores the expression image.
        if(funcKey == 2000) {
            mEmotionBtn.setImageResource(R.mipmap.bb_img_im_keyboard_nor);
        }else{
            mEmotionBtn.setImageResource(R.mipmap.bb_img_im_input_expression_normal);
        }
        updateVoiceIcon();
    }

    /*** 功能View切换监听 */
    public void bindFuncLayout() {
        funcLayout.setOnFuncChangeListener(this);
    }

    @Override
    public void onKeyboardShown(int height) {
        super.onKeyboardShown(height);
        // Expands the panel to the keyboard height, then resets the button images as if no key
        // were selected; the layout's current key itself is not changed.
        funcLayout.setVisibility(true);
        onFuncKeyChanged(Integer.MIN_VALUE);
    }


    public void showFunc(int key){
        // Leaves record mode first, so the edit field is visible for the keyboard.
        showEditView();
        toggleFunc(key, mChatEdit);
    }

    /**
     * 文字编辑输入焦点延时获取
     */
    public void focusEditDelayed(){
        if(mChatEdit == null){
            return;
        }
        // The focus request and the implicit keyboard request run 50 ms later on the edit field's
        // handler.
        mChatEdit.postDelayed(new Runnable() {
            @Override
            public void run() {
                mChatEdit.requestFocus();
                InputMethodManager imm=(InputMethodManager) context2.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(mChatEdit,InputMethodManager.SHOW_IMPLICIT);
            }
        },50);
    }

    public void showEditView(){
        mChatEdit.setVisibility(VISIBLE);
        mRecordBtn.setVisibility(GONE);
    }

    public EditText getEditView(){
        return mChatEdit;
    }

    /**
     * 获取回复标识
     * @return 标识，没有时为空串
     */
    public String getTvNameTag(){
        // Returns the tag set from message.getFp() by the reply methods, or an empty string when
        // no tag is set; send and close reset it to "".
        String uid = "";
        Object uidObj = mTvName.getTag();
        if(uidObj != null){
            uid = uidObj.toString();
        }
        return uid;
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        // The edit field can take focus only while the window has focus.
        mChatEdit.setFocusable(hasWindowFocus);
        mChatEdit.setFocusableInTouchMode(hasWindowFocus);
        super.onWindowFocusChanged(hasWindowFocus);
    }

    @Override
    public void requestChildFocus(View child, View focused) {
        // While the soft keyboard is visible, focus requests from children are dropped, so focus
        // does not move; getContext() must be an Activity for this cast.
        if(KeyboardUtil.isSoftKeyboardVisible((Activity) getContext())) {
            return;
        }
        super.requestChildFocus(child, focused);
    }

    public void hideFuncPanel() {
        //键盘去掉
        KeyboardUtil.hideKeyboard(this);
        // Re-enables send as part of the reset; hideAllFuncs does nothing when no panel has been
        // added.
        mSendBtn.setEnabled(true);
        //隐藏所有功能页面
        funcLayout.hideAllFuncs();
        mEmotionBtn.setImageResource(R.mipmap.bb_img_im_input_expression_normal);
    }

    public void showBottomView(){
        this.setVisibility(View.VISIBLE);
        //获取焦点并打开键盘
        mChatEdit.requestFocus();
        KeyboardUtil.toggleKeyboard(mChatEdit);
    }

    public void hideBottomView(){
        //键盘去掉
        hideFuncPanel();
        this.setVisibility(GONE);
    }

    public void addFuncViewWithToggle(int key, View funcView,boolean show) {
        // Unlike addFuncView, the more button here follows show for every key, not just 2001.
        if(show){
            mChatMoreBtn.setVisibility(VISIBLE);
        }else{
            mChatMoreBtn.setVisibility(GONE);
        }

        if(key == 2001){
            ChatMoreToolView moreToolView = (ChatMoreToolView) funcView;

        }else if(key == 2000){
            emotionLayout = (BBClsEmotionLayout) funcView;
            if(emotionLayout.getNeedEmojiType() == 6000){
                mVoiceBtn.setVisibility(GONE);
            }
            emotionLayout.setEmotionSelectedListener(new ChatEmojiListener(this));
        }
        // Each button's word lies over it in its parent, which shows only while the button does.
        ((View) mChatMoreBtn.getParent()).setVisibility(mChatMoreBtn.getVisibility());
        ((View) mVoiceBtn.getParent()).setVisibility(mVoiceBtn.getVisibility());
        funcLayout.addFuncView(key, funcView);
    }

    @Override
    public void onKeyboardHidden(int height) {
        super.onKeyboardHidden(height);
        // 当前没有显示任何功能页面，直接隐藏功能和表情布局
        if(funcLayout.isNoFuncSelected()) {
            this.hideFuncPanel();
        } else {
            // A panel is still selected, so it stays open and only the button images are refreshed
            // for its key.
            this.onFuncKeyChanged(funcLayout.getCurrentFuncKey());
        }
    }

    public void addFuncListener(CBFunctionLayout.FuncHeightListener listener) {
        this.funcLayout.addHeightListener(listener);
    }

    /**
     * 开关功能
     * @param key
     */
    public void toggleFunc(int key, EditText editText) {
        // Trace for the emoji key, starting with nothing selected: the first call selects 2000 and
        // opens its panel; the second call, on the same key with funcPanelShown false, toggles the
        // keyboard and sets the flag; the third call hides the keyboard and clears the flag.
        if (funcLayout.getCurrentFuncKey() == key) {
            if(funcPanelShown) {
                // Hides through the edit field when the keyboard is visible, otherwise through the
                // context.
                if(KeyboardUtil.isSoftKeyboardVisible((Activity) getContext())) {
                    KeyboardUtil.hideKeyboard(editText);
                } else {
                    KeyboardUtil.hideKeyboard(getContext());
                }
                this.funcPanelShown = false;
            } else {
                KeyboardUtil.toggleKeyboard(editText);
                this.funcPanelShown = true;
            }
        } else {
            // Switching keys first closes a keyboard that this method opened, then selects the new
            // panel.
            if(this.funcPanelShown) {
                if(KeyboardUtil.isSoftKeyboardVisible((Activity) getContext())) {
                    KeyboardUtil.hideKeyboard(editText);
                } else {
                    KeyboardUtil.hideKeyboard(getContext());
                }
                this.funcPanelShown = false;
            }
            this.funcLayout.selectFunc(key);
        }
    }

    public void setChatBottomListener(ChatBottomListener chatBottomListener){
        this.chatBottomListener = chatBottomListener;
    }


    /**
     * 限制最大输入字数
     * @param maxLength
     */
    public void setEditViewLength(int maxLength){
        editMaxLength = maxLength;
        // Replaces every existing filter on the field with this single length filter.
        mChatEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
    }

    public void updateVoiceIcon() {
        // In text mode the voice image is shown; in record mode the keyboard image is shown,
        // matching what the voice button switches to.
        if(mRecordBtn.getVisibility() == View.GONE) {
            mVoiceBtn.setImageResource(R.mipmap.bb_img_im_voice_nor);
        } else {
            mVoiceBtn.setImageResource(R.mipmap.bb_img_im_keyboard_nor);
        }
    }

    public boolean handleBackKey(KeyEvent event) {
        if (event == null) {
            return false;
        }

        // 软键盘显示的时候用户点击BACK
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK
                && KeyboardUtil.isSoftKeyboardVisible((Activity) getContext())
                && funcLayout.isShown()) {
            // This branch does not check the action, so a back down and a back up can each hide
            // the panel; returning true tells the caller the key was consumed.
            hideFuncPanel();
            return true;
        }
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            //判断硬件按键
            final boolean isFocused;
            // From Lollipop on, the check is the field's show-soft-input-on-focus setting rather
            // than its actual focus.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                isFocused = mChatEdit.getShowSoftInputOnFocus();
            } else {
                isFocused = mChatEdit.isFocused();
            }
            if (isFocused) {
                // 如果有按键，则传递key down
                mChatEdit.onKeyDown(event.getKeyCode(), event);
            }

        }
        // Every other case returns false, so the caller keeps its default handling even after the
        // key has been forwarded.
        return false;
    }

    @OnClick({R.id.chatbottom_voice_btn, R.id.chatbottom_more_btn, R.id.chatbottom_emotion_btn, R.id.chatbottom_sendBtn, R.id.mImgClose})
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.chatbottom_voice_btn:
                //语音键可见
                if(mRecordBtn.getVisibility() == View.GONE){
                    //切换成键盘
                    mVoiceBtn.setImageResource(R.mipmap.bb_img_im_keyboard_nor);
                    // showRecordButton also hides the keyboard and every panel.
                    showRecordButton();
                }else{
                    //切换成语音
                    mVoiceBtn.setImageResource(R.mipmap.bb_img_im_voice_nor);
                    showEditView();
                    KeyboardUtil.toggleKeyboard(mChatEdit);
                }
                break;
            case R.id.chatbottom_emotion_btn:
                // Fast repeated taps and disabled input are ignored.
                if(DoubleUtils.isFastDoubleClick() || inputDisabled){
                    return;
                }
                showFunc(2000);
                break;
            case R.id.chatbottom_more_btn:
                if(DoubleUtils.isFastDoubleClick() || inputDisabled){
                    return;
                }
                showFunc(2001);
                break;
            case R.id.chatbottom_sendBtn:
                if (chatBottomListener == null){
                    return;
                }

                if(inputDisabled){
                    return;
                }

                // Only non-empty trimmed text is sent, with the reply tag as the second argument;
                // the reply is cleared either way.
                if (!TextUtils.isEmpty(mChatEdit.getText().toString().trim())) {
                    chatBottomListener.onSendText(mChatEdit.getText().toString().trim(),getTvNameTag());
                }
                mTvName.setTag("");
                mLinReply.setVisibility(GONE);
                break;
            case R.id.mImgClose:
                mLinReply.setVisibility(GONE);
                mTvName.setText("");
                mTvName.setTag("");
                mTvContent.setText("");
                break;
        }
    }

    public void showRecordButton(){
        mChatEdit.setVisibility(GONE);
        mRecordBtn.setVisibility(VISIBLE);
        hideFuncPanel();//隐藏功能区域
    }

    public void resetInputState(){
        //重置
        canSpeak =true;
        //聊天更多功能
        mVoiceBtn.setEnabled(true);
        mVoiceBtn.setAlpha(1f);
        mChatMoreBtn.setEnabled(true);
        mChatMoreBtn.setAlpha(1f);
        mEmotionBtn.setEnabled(true);
        mEmotionBtn.setAlpha(1f);
        mRecordBtn.setEnabled(true);
        mSendBtn.setEnabled(true);
        mChatEdit.setHint(context2.getResources().getString(R.string.bb_str_enter_msg));
        noSpeak.setVisibility(GONE);
        mChatEdit.setEnabled(true);
        mChatEdit.setGravity(Gravity.LEFT|Gravity.CENTER_VERTICAL);
    }


    /*** 根据输入内容和倒计时更新发送按钮 */
    public static void updateSendState(ChatBottomView chatBottomView){

        String strInput = chatBottomView.mChatEdit.getText().toString();
        // Exactly two lines switches the enter key label to the next string while keeping the send
        // action.
        if (chatBottomView.mChatEdit.getLineCount() == 2) {
            chatBottomView.mChatEdit.setImeActionLabel(chatBottomView.getResources().getString(R.string.bb_str_next), EditorInfo.IME_ACTION_SEND);
            // 设置该虚拟键盘的回车键变为IME_ACTION_SEND
            chatBottomView.mChatEdit.setImeOptions(EditorInfo.IME_ACTION_SEND);
        }
        // toString() never yields null, so only the length check matters here.
        if(strInput != null && strInput.length() > 0){
            chatBottomView.mSendBtn.setVisibility(VISIBLE);
            // While a countdown is set, all controls are disabled and send shows the seconds, e.g.
            // 15 becomes "15s"; nothing here enables them again, and resetInputState does that.
            if(chatBottomView.countdownSeconds > 0){
                chatBottomView.mVoiceBtn.setEnabled(false);
                chatBottomView.mVoiceBtn.setAlpha(0.5f);
                chatBottomView.mChatMoreBtn.setEnabled(false);
                chatBottomView.mChatMoreBtn.setAlpha(0.5f);
                chatBottomView.mEmotionBtn.setEnabled(false);
                chatBottomView.mEmotionBtn.setAlpha(0.5f);
                chatBottomView.mRecordBtn.setEnabled(false);
                chatBottomView.mSendBtn.setEnabled(false);
                chatBottomView.mSendBtn.setEnabled(false);
                chatBottomView.mSendBtn.setVisibility(View.VISIBLE);
                chatBottomView.mSendBtn.setText(CommonUtils.newStringBuilder("").append(chatBottomView.countdownSeconds).append("s").toString());
            }
        }else{
            // Empty input hides the send button.
            chatBottomView.mSendBtn.setVisibility(GONE);
        }
    }

    /**
     * 设置禁言倒计时
     * @param seconds
     */
    public void setCountdown(BBClsGroupEntity groupEntity,int seconds) {
        //别在不断设置倒计时
        if (countdownSeconds > 0){
            // A running countdown is never replaced.
            return;
        }
        // Zero or negative seconds leave the state unchanged.
        if(seconds > 0) {
            countdownSeconds = seconds;

            ChatSessionManager sessionManager = ChatSessionManager.getInstance();
            ChatSessionManager.SessionCallback callback = new ChatSessionManager.SessionCallback() {
                @Override
                public void onSessionEnd() {
                }
            };
            String groupId = groupEntity.getG_id();
            // Registers the callback under the group id in ChatSessionManager; nothing here
            // decrements countdownSeconds.
            sessionManager.callbacks.put(groupId, callback);
        }
    }

    //是禁言
    public void setGroupBanned(BBClsGroupEntity groupEntity){
        canSpeak = false;
        //取消键盘
        hideFuncPanel();
        // When the ban arrives in record mode, the bar switches back to text, closes the recording
        // popup and cancels the recording, each only if it is present.
        if (mRecordBtn.getVisibility() == View.VISIBLE) {
            //如果是按着的话隐藏
            mRecordBtn.setVisibility(View.GONE);
            mChatEdit.setVisibility(View.VISIBLE);
            VoicePopupWindow popup = recordHelper.popup;
            if (popup != null) {
                popup.dismiss();
            }
            RecordManager recordManager = recordHelper.recordManager;
            if (recordManager != null) {
                recordManager.cancelRecording();
            }
        }
        //聊天更多功能
        mVoiceBtn.setEnabled(false);
        mVoiceBtn.setAlpha(0.5f);
        mChatMoreBtn.setEnabled(false);
        mChatMoreBtn.setAlpha(0.5f);
        mEmotionBtn.setEnabled(false);
        mEmotionBtn.setAlpha(0.5f);
        mRecordBtn.setEnabled(false);
        mSendBtn.setEnabled(false);
        // The label text depends on comparing the group's shut-up state with "0".
        noSpeak.setVisibility(View.VISIBLE);
        if(TextUtils.equals(groupEntity.getGroupShutUpState(), "0")){
           //全员禁言

            noSpeak.setText(this.context2.getResources().getString(R.string.bb_str_total_banned));

        }else {
            noSpeak.setText(this.context2.getResources().getString(R.string.bb_str_you_banned));
        }
        // resetInputState undoes each of these changes.
        mChatEdit.setEnabled(false);
    }

    /**
     * 显示群回复信息
     *
     * @param message
     */
    public void showGroupReply(BBClsGroupEntity entity, Message message) {
        // Nothing is shown when the group entity reports isSpeak() false.
        if (!entity.isSpeak()) {
            return;
        }
        if (mLinReply.getVisibility() != View.VISIBLE) {
            mLinReply.setVisibility(View.VISIBLE);
        }
        String strName = message.getName();
        // Type 0 with real type 2 uses the roster remark for the other uid when it is non-empty,
        // falling back to the message name; type 0 with any other real type uses the current
        // user's nickname; other types keep the message name.
        if (message.getType() == 0) {
            if (message.getRealMsgType() == 2) {
                BBClsRosterElementEntity rosterEntity = CommonUtils.getAppComponent().rosterCache.getRoster(message.getOtherUid());
                if (rosterEntity != null && !TextUtils.isEmpty(rosterEntity.getRemark())) {
                    strName = rosterEntity.getRemark();
                }
            } else {
                strName = BBClsUserInforManager.getInstance().getUserInfo().getNickname();
            }
        }
        mTvName.setText(strName);
        // The fp value becomes the reply tag that send passes as exArg.
        mTvName.setTag(message.getFp());
        mTvContent.setText(FileUtils.formatText(mTvContent, message.getTxt()));
    }

    /**
     * Same as showGroupReply, but without the isSpeak check.
     */
    public void setReplyInfo(Message message){
        if (mLinReply.getVisibility() != View.VISIBLE) {
            mLinReply.setVisibility(View.VISIBLE);
        }
        String strName = message.getName();
        if (message.getType() == 0) {
            if (message.getRealMsgType() == 2) {
                BBClsRosterElementEntity rosterEntity = CommonUtils.getAppComponent().rosterCache.getRoster(message.getOtherUid());
                if (rosterEntity != null && !TextUtils.isEmpty(rosterEntity.getRemark())) {
                    strName = rosterEntity.getRemark();
                }
            } else {
                strName = BBClsUserInforManager.getInstance().getUserInfo().getNickname();
            }
        }
        mTvName.setText(strName);
        mTvName.setTag(message.getFp());
        mTvContent.setText(FileUtils.formatText(mTvContent, message.getTxt()));
    }

    public interface ChatBottomListener{
        /*** 选择表情回调 */
        void onStickerSelected(BBClsStickerBean celebrityBean);
        /**
         * 发送文本
         * @param message  str message
         * @param exArg 回复标识
         */
        void onSendText(String message, String exArg);

        /**
         * 取消
         */
        void onCancelled();


        /**
         * 发送内容
         * @param content
         * @param type
         */
        void onSendContent(String content,int type);
    }
}
