package app.account.ui;

import com.ba.dd.l.me.BBClsMoreFragment;

public class UserAvatarClickListener extends UserInfoClickListener {
    public UserAvatarClickListener(BBClsMoreFragment fragment) {
        super(fragment);
    }
}
