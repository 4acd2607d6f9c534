package com.selsatec.ad.w.g;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;

/**
 * Title, message and up to two buttons, configured by the arguments "title", "message",
 * "confirm", "cancel", "confirmColor" and "cancelAble". A null "cancel" hides that button.
 */
public class BBClsCommonDialog extends DialogFragment {

    public View.OnClickListener confirmListener;
    public View.OnClickListener cancelListener;

    public void setConfirmListener(View.OnClickListener l) { confirmListener = l; }
    public void setCancelListener(View.OnClickListener l) { cancelListener = l; }
    public void setConfirmClickListener(View.OnClickListener l) { confirmListener = l; }
    public void setCancelClickListener(View.OnClickListener l) { cancelListener = l; }
    public void setOnConfirmListener(View.OnClickListener l) { confirmListener = l; }
    public void setOnCancelListener(View.OnClickListener l) { cancelListener = l; }

    public void show(FragmentManager manager) {
        show(manager, "BBClsCommonDialog");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.MyDalog6);
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        setCancelable(args.getBoolean("cancelAble", true));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        View root = inflater.inflate(R.layout.dialog_material, container, false);
        TextView titleView = root.findViewById(R.id.dialog_material_tv_title);
        TextView messageView = root.findViewById(R.id.dialog_material_tv_content);
        TextView confirmView = root.findViewById(R.id.dialog_material_tv_confirm);
        TextView cancelView = root.findViewById(R.id.dialog_material_tv_cancel);
        String title = args.getString("title");
        titleView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        titleView.setText(title);
        messageView.setText(args.getCharSequence("message"));
        String confirm = args.getString("confirm");
        confirmView.setVisibility(confirm == null ? View.GONE : View.VISIBLE);
        confirmView.setText(confirm);
        if (args.getInt("confirmColor", 0) != 0) {
            confirmView.setTextColor(args.getInt("confirmColor"));
        }
        String cancel = args.getString("cancel");
        cancelView.setVisibility(cancel == null ? View.GONE : View.VISIBLE);
        cancelView.setText(cancel);
        confirmView.setOnClickListener(v -> {
            dismissAllowingStateLoss();
            if (confirmListener != null) confirmListener.onClick(v);
        });
        cancelView.setOnClickListener(v -> {
            dismissAllowingStateLoss();
            if (cancelListener != null) cancelListener.onClick(v);
        });
        return root;
    }

    public static class Builder {
        public String title;
        public CharSequence message;
        public String confirm;
        public String cancel;
        public View.OnClickListener confirmListener;
        public View.OnClickListener cancelListener;

        public static String text(int resId) {
            return BBClsMyApplication.getGlobalContext().getString(resId);
        }

        public Builder setTitle(int resId) { title = text(resId); return this; }
        public Builder setTitleRes(int resId) { return setTitle(resId); }

        public Builder setPositiveButton(int resId, View.OnClickListener l) {
            confirm = text(resId);
            confirmListener = l;
            return this;
        }

        public Builder setConfirmButtonRes(int resId, View.OnClickListener l) { return setPositiveButton(resId, l); }

        public Builder setNegativeButton(int resId, View.OnClickListener l) {
            cancel = text(resId);
            cancelListener = l;
            return this;
        }

        public Builder setCancelButtonRes(int resId, View.OnClickListener l) { return setNegativeButton(resId, l); }

        public BBClsCommonDialog create() {
            BBClsCommonDialog dialog = new BBClsCommonDialog();
            Bundle args = new Bundle();
            args.putString("title", title);
            args.putCharSequence("message", message);
            args.putString("confirm", confirm);
            args.putString("cancel", cancel);
            args.putBoolean("cancelAble", true);
            dialog.setArguments(args);
            dialog.confirmListener = confirmListener;
            dialog.cancelListener = cancelListener;
            return dialog;
        }

        public BBClsCommonDialog build() { return create(); }
    }
}
