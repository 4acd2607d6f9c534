/*
 * Shows a map on which the user picks a point, then returns that point's latitude, longitude and
 * an address string to the calling screen. initView wires the toolbar, info views, recentre icon
 * and send button. It then builds a picker bound to this activity, caches it in the helper's soft
 * reference, registers it as a lifecycle observer and attaches it to the map container. Listener
 * classes outside the activity reach its fields through the static helpers. onLocationPicked
 * records the selection, reveals the recentre icon and the send button, and asks the helper to
 * resolve the point. The send button stays hidden until that first pick has set selectedLocation.
 */
package com.ba.dd.l.m;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.gyf.immersionbar.ImmersionBar;

import app.sql.CommonUtils;
import shared.app.main.page.map.AddressResultListener;
import shared.app.main.page.map.BackClickListener;
import shared.app.main.page.map.ItemAdapter;
import shared.app.main.page.map.LocationPrefs;
import shared.app.main.page.map.MapReadyListener;
import shared.app.main.page.map.PoiResultListener;

import java.lang.ref.SoftReference;

public class BBClsMapPickerActivity extends BBClsHBaseActivity {
    public TextView mapNameView,mapDetailView;
    public Button sendButton;
    public RelativeLayout infoLayout;
    public ImageView ivLocation;
    public TranslateAnimation showAnimation;
    public TranslateAnimation hideAnimation;
    /**
     * Read by infoAnimationListener when an animation ends, so it must hold the wanted final state
     * before the animation starts.
     */
    public boolean infoShown;
    public int state;
    public BBClsMapHelper mapHelper;
    public BBClsMapHelper.Picker picker;
    /**
     * Set from outside through setCurrentLocation; the recentre icon copies it into
     * selectedLocation.
     */
    public BBClsMapHelper.Location currentLocation;
    /**
     * The point whose coordinates the send button returns.
     */
    public BBClsMapHelper.Location selectedLocation;

    // 信息栏动画：开始时显示，结束时按 infoShown 决定是否隐藏
    public Animation.AnimationListener infoAnimationListener = new Animation.AnimationListener() {
        @Override
        public void onAnimationEnd(Animation animation) {
            // The end state follows infoShown. A hide animation therefore needs infoShown set to
            // false first, or the bar stays visible after sliding out.
            if (infoShown) {
                infoLayout.setVisibility(View.VISIBLE);
            } else {
                infoLayout.setVisibility(View.GONE);
            }
        }

        @Override
        public void onAnimationStart(Animation animation) {
            // Forcing VISIBLE at the start lets a slide-in be seen while it moves, and keeps a
            // slide-out visible until it ends.
            infoLayout.setVisibility(View.VISIBLE);
        }

        @Override
        public void onAnimationRepeat(Animation animation) {}
    };

    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;
    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;

    /**
     * Static accessors let listener objects that only hold the activity read and change its
     * private state.
     */
    public static boolean isInfoShown(BBClsMapPickerActivity activity) {
        return activity.infoShown;
    }

    /**
     * Returns the value it was given, so a caller can set the flag and use it in one expression.
     */
    public static boolean setInfoShown(BBClsMapPickerActivity activity, boolean shown) {
        activity.infoShown = shown;
        return shown;
    }

    public static BBClsMapHelper.Location setCurrentLocation(BBClsMapPickerActivity activity,
            BBClsMapHelper.Location location) {
        activity.currentLocation = location;
        return location;
    }

    // 选中位置后显示按钮并解析该位置
    public static void onLocationPicked(BBClsMapPickerActivity activity, BBClsMapHelper.Location location) {
        // The selection is stored before resolving starts, so the send button has coordinates even
        // if the address result has not arrived yet.
        activity.selectedLocation = location;
        activity.ivLocation.setVisibility(View.VISIBLE);
        activity.sendButton.setVisibility(View.VISIBLE);
        // Address and nearby-place results come back through listeners that hold the activity and
        // can fill its info views.
        activity.mapHelper.resolveLocation(location, new AddressResultListener(activity),
                new PoiResultListener(activity));
    }

    @Override
    public int getLayoutId() {
        return R.layout.bb_activity_map_picker;
    }

    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;   //自定义状态栏
    @Override
    public void initStatusBar() {
        super.initStatusBar();
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);
    }

    @Override
    public void initView() {
        toolBarBack.setOnClickListener(new BackClickListener(this));
        mTvTitleCenter.setText(getString(R.string.bb_str_location));

        ivLocation = findViewById(R.id.bb_iv_location);
        // Hidden until onLocationPicked runs, so the recentre icon only appears after a first
        // pick.
        ivLocation.setVisibility(View.GONE);
        infoLayout = findViewById(R.id.bb_map_picker_info);
        mapNameView = findViewById(R.id.bb_map_name_tv);
        mapDetailView = findViewById(R.id.bb_map_dateils_tv);
        sendButton = findViewById(R.id.bb_map_send_data);
        ivLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Recentring also makes the current location the one that will be sent.
                selectedLocation = currentLocation;
                picker.moveTo(currentLocation);
            }
        });
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The address falls back in order: detail text, then saved city, province and
                // country names. For example, an empty detail text and city with a saved province
                // "P" sends "P".
                String address = mapDetailView.getText().toString();
                if (TextUtils.isEmpty(address)){
                    address = LocationPrefs.getInstance(BBClsMyApplication.instance).prefs.getString("city_name", "");
                    if (TextUtils.isEmpty(address)){
                        address = LocationPrefs.getInstance(BBClsMyApplication.instance).prefs.getString("province_name", "");
                        if (TextUtils.isEmpty(address)){
                            address = LocationPrefs.getInstance(BBClsMyApplication.instance).prefs.getString("country_name", "");
                            if (TextUtils.isEmpty(address)){
                                address =  mapDetailView.getText().toString();
                            }
                        }
                    }
                }

                Intent
                        intent = new Intent();
                // selectedLocation must be non-null here; it is set before this button becomes
                // visible.
                intent.putExtra("latitude", selectedLocation.latitude);
                intent.putExtra("longitude", selectedLocation.longitude);
                intent.putExtra("address", address);
                // Hands the result to the caller and closes the screen.
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        sendButton.setVisibility(View.GONE);

        // The helper is cast to the Baidu helper on the next line, so any other helper type would
        // throw ClassCastException.
        mapHelper = BBClsMapHelper.getHelper(BBClsMapHelper.mapType);
        // 新建绑定当前页面的地图选择器，并放入软引用缓存
        BBClsBaiduMapHelper baiduHelper = (BBClsBaiduMapHelper) mapHelper;
        // A picker holds the activity it was created with, so each instance of this screen
        // creates its own.
        BBClsMapHelper.Picker cachedPicker = baiduHelper.new BaiduMapPicker(this, null);
        baiduHelper.pickerRef = new SoftReference<>(cachedPicker);
        picker = cachedPicker;
        // Lets the picker follow this activity's lifecycle events.
        getLifecycle().addObserver(picker);

        FrameLayout container = findViewById(R.id.bb_map_view_container);
        // The map is created inside this container, and MapReadyListener is called back once it is
        // ready.
        picker.attach(container, new MapReadyListener(this));
        picker.setMapListener(new ItemAdapter(this));
    }
}
