package navigation.intent;

import android.content.Context;
import android.content.Intent;

import com.ba.dd.l.cf.BBClsRrlChatActivity;
import com.ba.dd.l.cg.BBClsRrlGroupChattingActivity;

public class ChatIntentFactory {

    public static Intent createSingleChatIntent(Context context, String friendUid, String gId) {
        Intent intent = new Intent(context, BBClsRrlChatActivity.class);
        intent.putExtra("__selected$friend__", friendUid);
        intent.putExtra("__selected$gid__", gId);
        return intent;
    }

    public static Intent createGroupChatIntent(Context context, String gId, String gName) {
        Intent intent = new Intent(context, BBClsRrlGroupChattingActivity.class);
        intent.putExtra("__gid__", gId);
        intent.putExtra("__gname__", gName);
        return intent;
    }
}
