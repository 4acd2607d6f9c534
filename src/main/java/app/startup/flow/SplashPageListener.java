package app.startup.flow;

import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.ba.dd.be.BBClsOpenAdBean;
import com.ba.dd.l.l.BBClsAppStart;

public class SplashPageListener implements ViewPager.OnPageChangeListener {
    public final BBClsAppStart appStart;
    public final boolean[] flags;
    public final TextView timerView;
    public final BBClsOpenAdBean adBean;

    public SplashPageListener(BBClsAppStart s, boolean[] f, TextView t, BBClsOpenAdBean ad) {
        this.appStart = s;
        this.flags = f;
        this.timerView = t;
        this.adBean = ad;
    }

    @Override
    public void onPageScrolled(int i, float v, int i1) {
        // The ad timers are started only once, on the first scroll callback.
        if (flags[0]) {
            flags[0] = false;
            appStart.visibleRunnable = appStart.new VisiableRunnable(timerView);
            appStart.viewPager.postDelayed(appStart.visibleRunnable, adBean.getMinDuration() * 1000);
            appStart.nextRunnable = appStart.new NextRunnable();
            appStart.viewPager.postDelayed(appStart.nextRunnable, adBean.getDuration() * 1000);
        }
    }

    @Override
    public void onPageSelected(int i) {
    }

    @Override
    public void onPageScrollStateChanged(int i) {
    }
}
