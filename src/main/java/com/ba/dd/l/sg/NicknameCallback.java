package com.ba.dd.l.sg;

/**
 * Keeps the click listener that opened the nickname dialog.
 */
public class NicknameCallback implements BBClsGroupNickNameFragment.NickNameListener {
    public final NicknameClickListener clickListener;

    public NicknameCallback(NicknameClickListener nicknameClickListener) {
        clickListener = nicknameClickListener;
    }
}
