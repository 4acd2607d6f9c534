/*
 * Base for chat screens: initView runs the initIntentData and initPresenter hooks in that order,
 * tells ChatManager the app is not in the background and fetches the PowerManager, while afterInit
 * runs initListener. onResume acquires wakeLock and onPause releases it only when it is held.
 */
package com.ba.dd.l;

import android.content.Context;
import android.os.PowerManager;

import com.selsatec.ad.w.BBClsHBaseActivity;

import im.client.ChatManager;
import app.chat.list.ChatListAdapter;
import app.chat.badge.UnreadBadge;

public abstract class BBClsChatBaseActivity extends BBClsHBaseActivity {
    public PowerManager powerManager = null;
    public PowerManager.WakeLock wakeLock = null;
    public ChatListAdapter chatHelper;
    public UnreadBadge presenter = null;

    @Override
    public void initView() {
        // Intent data is read before the presenter is set up, so an overriding initPresenter can
        // rely on it.
        initIntentData();
        initPresenter();
        ChatManager.getInstance().setInBackground(false);

        powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);
    }

    @Override
    public void onResume() {
        super.onResume();
        wakeLock.acquire();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The null and isHeld checks keep release from throwing when there is no lock or it is no
        // longer held.
        if (wakeLock != null && wakeLock.isHeld()) {
            wakeLock.release();
        }
    }

    @Override
    public boolean isUseEventBus() {
        return true;
    }

    public void initPresenter() {

    }

    public void initIntentData() {
    }

    public void initListener() {
    }

    @Override
    public void afterInit() {
        initListener();
    }

}
