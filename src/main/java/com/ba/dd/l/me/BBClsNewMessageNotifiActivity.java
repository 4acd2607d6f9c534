/*
 * Screen with one switch for the new-message tone. The switch starts from
 * FileUtils.isSoundEnabled, and each toggle stores the choice as a boolean preference and shows a
 * confirmation toast. Turning the switch off also stops and frees the shared MessagePlayer's
 * MediaPlayer. The listeners for the back icon and the switch are set in afterInit, not through
 * the binding class.
 */
package com.ba.dd.l.me;

import app.ui.FileUtils;

import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.selsatec.ad.w.BBClsWidgetUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.suke.widget.SwitchButton;

import app.audio.MessagePlayer;
import app.sql.CommonUtils;

public class BBClsNewMessageNotifiActivity extends BBClsHBaseActivity {

    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;

    /**
     * Found by id in initView rather than bound, so it is null before initView runs.
     */
    public SwitchButton messageToneSwitch;

    @BindView(R.id.bb_main_more_settings_recordLoginNameBtn)
    public ViewGroup msgToneBtn;


    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_new_message_notifi;
    }

    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);
    }

    @Override
    public void initView() {
        mTvTitleCenter.setText(getString(R.string.bb_str_NewMessageNotifiActivity1));
        messageToneSwitch = (SwitchButton) findViewById(R.id.bb_sms_block_info_switch);
        // Shows the stored setting without writing it back.
        messageToneSwitch.setChecked(FileUtils.isSoundEnabled(activity));
    }

    @Override
    public void initData() {}

    @Override
    public void afterInit() {
        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.finish();
            }
        });

        messageToneSwitch.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                if (isChecked) {
                    // Both branches write the same key, so the latest toggle wins.
                    FileUtils.putBoolean(activity, "__app_message_tone__", true);
                    BBClsWidgetUtils.showToast(getString(R.string.bb_str_NewMessageNotifiActivity2), BBClsWidgetUtils.ToastType.OK);
                } else {
                    FileUtils.putBoolean(activity, "__app_message_tone__", false);
                    // Stop and release any tone that is currently playing
                    MessagePlayer player = MessagePlayer.getInstance();
                    MediaPlayer mediaPlayer = player.player;
                    // A null player means none was created or it was already released, so there is
                    // nothing to stop.
                    if (mediaPlayer != null) {
                        // stop runs only while the player is playing, but release runs for any
                        // non-null player.
                        if (mediaPlayer.isPlaying()) {
                            player.player.stop();
                        }
                        player.player.release();
                        player.playing = false;
                        // Nulling the field after release keeps later code from touching a
                        // released MediaPlayer, which cannot be reused, and resetting playing
                        // keeps the singleton's flag in step.
                        player.player = null;
                    }
                    BBClsWidgetUtils.showToast(getString(R.string.bb_str_NewMessageNotifiActivity3), BBClsWidgetUtils.ToastType.OK);
                }
            }
        });
    }
}
