/*
 * Dialog where the user types a comment. The right title button hands the text to the registered
 * CommentListener and then closes the dialog, while the back icon closes it without a callback. If
 * no listener was set with setCommentListener before the tap, the text is discarded and the dialog
 * still closes.
 */
package com.ba.dd.l.ci;

import app.ui.FileUtils;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.gyf.immersionbar.ImmersionBar;

import app.sql.CommonUtils;
import app.base.BaseDialogFragment;

public class BBClsLifeCirclePinlunFragment extends BaseDialogFragment {


    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;
    @BindView(R.id.tv_title_center)
    public TextView tv_title_center;
    @BindView(R.id.tv_title_right)
    public TextView tv_title_right;
    @BindView(R.id.mEditText)
    public EditText mEditText;
    public CommentListener commentListener;

    public void setCommentListener(CommentListener commentListener) {
        this.commentListener = commentListener;
    }

    /**
     * Receives the non-empty comment text just before the dialog dismisses.
     */
    public interface CommentListener {
        void onCommentSubmitted(String content);
    }


    public int getLayoutId() {
        return R.layout.layout_lifecircle_pinlun;
    }

    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar immersionBar = ImmersionBar.with(this) ;
        CommonUtils.applyStatusBar(immersionBar,customStatus,R.color.colorPrimary);
    }


    public void initView() {
        tv_title_right.setText(getString(R.string.bb_str_video_call_out_over));
        tv_title_right.setTextColor(FileUtils.getColor(R.color.white));
        tv_title_center.setText(getString(R.string.bb_str_LifeCirclePinlunFragment1));
        toolBarBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                BBClsLifeCirclePinlunFragment.this.dismiss();
            }
        });

        tv_title_right.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String content = CommonUtils.getTrimmedText(mEditText);
                // TextUtils.isEmpty covers both null and empty text; in either case it returns
                // early, so the dialog stays open and nothing is reported.
                if (TextUtils.isEmpty(content)) return;
                    if (commentListener != null) {
                        commentListener.onCommentSubmitted(content);
                }
                BBClsLifeCirclePinlunFragment.this.dismiss();
            }
        });
    }


    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle has to run here, before the dialog is created, to take effect; 0 is
        // DialogFragment.STYLE_NORMAL, and the theme comes from R.style.MyDalog6.
        this.setStyle(0, R.style.MyDalog6);
    }

    public void onStart() {
        super.onStart();
    }
}
