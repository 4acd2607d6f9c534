package com.ba.dd.ww;

import android.app.Service;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.IBinder;
import android.provider.Settings;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.ImageView;

import com.ba.dd.R;
import com.ba.dd.l.me.BBClsWebViewActivity;
import com.ba.dd.mr.BBClsUserInforManager;

import app.database.FloatInfoDao;
import app.window.FloatWindowHolder;

/**
 * 文章悬浮窗：点击后回到保存的文章页面
 */
public class BBClsWindowShowService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        FloatWindowHolder holder = FloatWindowHolder.Holder.Instance;
        if (!Settings.canDrawOverlays(this)) {
            sendBroadcast(new Intent("window_broad_cast"));
        } else if (holder.floatView == null) {
            WindowManager.LayoutParams params = new WindowManager.LayoutParams(
                    WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT,
                    WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
            params.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
            ImageView floatView = new ImageView(this);
            floatView.setImageResource(R.drawable.ic_launch);
            floatView.setOnClickListener(v -> {
                BBClsWebViewActivity.launchFromWindow(this, FloatInfoDao.getInstance().findArticleUrl(
                        BBClsUserInforManager.getInstance().getUserUid(), BBClsWebViewActivity.getSavedArticleId() + ""));
            });
            ((WindowManager) getSystemService(WINDOW_SERVICE)).addView(floatView, params);
            holder.floatView = floatView;
        }
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        FloatWindowHolder holder = FloatWindowHolder.Holder.Instance;
        if (holder.floatView != null) {
            ((WindowManager) getSystemService(WINDOW_SERVICE)).removeView(holder.floatView);
            holder.floatView = null;
        }
    }
}
