/*
 * Previews and saves a text-size scale for the app. initView reads the stored scale from
 * preferences, sizes two hint texts with it and moves the seek bar to the matching step. Dragging
 * the bar only changes textSize and the preview. Tapping the title's right text opens a
 * confirmation dialog, and confirming writes textSize under "text_size" and restarts the activity
 * stack. toProgress and the switch in onSeeking must keep the same six scales in the same order.
 */
package com.ba.dd.l.me;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.selsatec.ad.w.g.BBClsCommonDialog;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.tools.DoubleUtils;
import com.warkiz.widget.IndicatorSeekBar;

import app.sql.CommonUtils;
import app.log.ActivityStack;
import app.ui.FileUtils;

import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;

public class BBClsSettingTextSizeActivity extends BBClsHBaseActivity {
    @BindView(R.id.bb_seekBar)
    public IndicatorSeekBar seekBar;
    @BindView(R.id.bb_mTvHint1)
    public TextView mTvHint1;
    @BindView(R.id.bb_mTvHint2)
    public TextView mTvHint2;
    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;
    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    @BindView(R.id.tv_title_right)
    public TextView tv_title_right;
    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;

    /**
     * Scale factor applied to the 12 dp base size of the preview texts. It starts at 1.0, is
     * replaced by the stored value in initView and by the seek bar while dragging, and is the
     * value written on confirm.
     */
    public float textSize = 1.0f;

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);

    }

    @Override
    public void initData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_text_size;
    }

    @Override
    public void initView() {

        mTvHint2.setText(getString(R.string.bb_str_activity_text_size2) + getString(R.string.bb_str_SettingTextSizeActivity1));

        // Reads the scale stored under "text_size", or 1.0 when nothing is stored. It then applies
        // the scale to the preview before the bar is positioned, so the texts and the thumb agree
        // from the first frame.
        this.textSize = FileUtils.getFloat(BBClsMyApplication.instance, "text_size", 1.0f);
        updateTextSize();
        // Turns the scale into the bar's 0–100 progress; for example, a stored 1.2 puts the thumb
        // at 40.
        float progress = (this.toProgress(this.textSize));
        Log.e("getProgress",""+progress);
        seekBar.setProgress(progress);
        toolBarBack.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                BBClsSettingTextSizeActivity.this.activity.finish();

            }
        });
        tv_title_right.setText(getString(R.string.bb_str_SettingTextSizeActivity2));
        mTvTitleCenter.setText(getString(R.string.bb_str_SettingTextSizeActivity3));

        // Moving the bar only previews the size. Nothing is stored until the dialog opened from
        // the title's right text is confirmed.
        seekBar.setOnSeekChangeListener(new OnSeekChangeListener() {
            @Override
            public void onStartTrackingTouch(IndicatorSeekBar seekBar) {

            }


            @Override
            public void onSeeking(SeekParams seekParams) {

               Log.e("getProgress"," seekParams.thumbPosition "+seekParams.thumbPosition);
               Log.e("getProgress"," seekParams.progressFloat "+seekParams.progressFloat);

                // Each of the six thumb positions picks a fixed scale. For example, position 2
                // gives 1.2, so the hints become 12 × 1.2 = 14.4 dp. A position outside 0–5 leaves
                // textSize unchanged.
                switch (seekParams.thumbPosition) {
                    case 0:
                        textSize = 0.8f;
                        break;
                    case 1:
                        textSize = 1.0f;
                        break;
                    case 2:
                        textSize = 1.2f;
                        break;
                    case 3:
                        textSize = 1.3f;
                        break;
                    case 4:
                        textSize = 1.4f;
                        break;
                    case 5:
                        textSize = 1.5f;
                        break;
                }
                textSize = textSize;
                updateTextSize();
            }

            @Override
            public void onStopTrackingTouch(IndicatorSeekBar seekBar) {

            }
        });
    }

    /**
     * Both hint texts use 12 dp times the current scale, in density-independent units, so 0.8
     * gives 9.6 dp and 1.5 gives 18 dp. It reads views bound by the view binding, so it must run
     * only after binding.
     */
    public final void updateTextSize() {
        mTvHint1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12 * textSize);
        mTvHint2.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12 * textSize);
    }

    @Override
    public void afterInit() {

    }




    @OnClick(R.id.tv_title_right)
    public void onClick(View view) {
        // A second tap that arrives too soon after the first is dropped, so at most one
        // confirmation dialog is opened per burst of taps.
        if (DoubleUtils.isFastDoubleClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_title_right:

                String string = BBClsMyApplication.getGlobalContext().getString(R.string.bb_str_IPActivity3);
                String string2 = mGetString(R.string.bb_str_general_cancel);
                String string3 = mGetString(R.string.bb_str_general_ok);
                // Runs only when the dialog's confirm button is pressed. It stores the previewed
                // scale first and then asks ActivityStack to restart from this activity.
                View.OnClickListener onClickListener1 = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        SharedPreferences.Editor editor = FileUtils.getPreferences(BBClsMyApplication.instance).edit();
                        editor.putFloat("text_size", textSize);
                        // commit() writes synchronously, so the new value is already persisted
                        // when the restart is requested.
                        editor.commit();

                        ActivityStack.getInstance().restart((Context) BBClsSettingTextSizeActivity.this);

                    }
                };
                BBClsCommonDialog dialog = new BBClsCommonDialog();
                // Dialog arguments are type -1, the title text, confirm color 0, no message,
                // cancel and ok labels, and cancelable. No cancel listener is set, so cancelling
                // stores nothing.
                Bundle bundle1 = CommonUtils.createBundle("type", -1, "title", string);
                bundle1.putInt("confirmColor", 0);
                bundle1.putCharSequence("message", null);
                bundle1.putString("cancel", string2);
                bundle1.putString("confirm", string3);
                bundle1.putBoolean("cancelAble", true);
                dialog.setArguments(bundle1);
                dialog.setCancelListener(null);
                dialog.setConfirmListener(onClickListener1);
                dialog.show(getSupportFragmentManager());
                break;
            default:
                break;
        }
    }

    /**
     * Exact float equality works for values this screen saves, because textSize only takes these
     * same float constants. The steps of 20 match thumb positions 0–5 in onSeeking, and any other
     * value returns 1.
     */
    public float toProgress(float value) {// maps a text scale to its seek bar progress
        if (value == 0.8f) {
            return 0;
        } else if (value == 1f) {
            return 20;
        } else if (value == 1.2f) {
            return 40;
        } else if (value == 1.3f) {
            return 60;
        } else if (value == 1.4f) {
            return 80;
        } else if (value == 1.5f) {
            return 100;
        }
        return 1;
    }
}
