package app.im.chat;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ba.dd.R;

/** Confirms a forward: the target's avatar and name, an optional image preview, cancel and send. */
public class ForwardDialog extends Dialog {
    public final TextView titleView;
    public final TextView nameView;
    public final ImageView avatarView;
    public final ImageView previewView;
    public final ImageView previewImage;
    public final Button cancelButton;
    public final Button sendButton;

    public ForwardDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_forward);
        titleView = nameView = findViewById(R.id.forward_name);
        avatarView = findViewById(R.id.forward_avatar);
        previewView = previewImage = findViewById(R.id.forward_preview);
        cancelButton = findViewById(R.id.forward_cancel);
        sendButton = findViewById(R.id.forward_send);
    }
}
