/*
 * Fetches the list of splash-screen ads, stores it as JSON, pre-downloads images of ads inside
 * their time window, and picks which stored ad to show next. State lives in the SharedPreferences
 * obtained for "openad_address" under three keys. "openad_info" holds the list JSON,
 * "openad_count" holds a JSON map from ad id to remaining shows, and "openad_pos" holds the index
 * last shown. cacheAdList hands over the list, and resets the counts when the list changes.
 * getCurrentAd then rotates through the list: hasShowsLeft and isWithinTimeWindow filter the ads,
 * and decrementShowCount spends one show.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import androidx.camera.camera2.Camera2Config;

import com.alibaba.fastjson.JSON;
import com.ba.dd.BBClsMyApplication;
import com.ba.dd.be.BBClsOpenAdBean;
import com.ba.dd.be.BBClsOpenAdBeanList;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.jalletia.devring.image.GlideManager$3;

import app.api.ApiConfig;
import app.ui.FileUtils;
import app.image.ImageLoaderImpl;
import app.log.RingLogger;

import java.io.File;
import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executors;

/**
 * 开屏页面逻辑
 */
public class OpenAdManager {

    /**
     * It is volatile so that the double-checked lazy creation in getInstance publishes a fully
     * built object to other threads.
     */
    public static volatile OpenAdManager instance;

    public static OpenAdManager getInstance() {
        if (instance == null) {
            synchronized (OpenAdManager.class) {
                if (instance == null) {
                    instance = new OpenAdManager();
                }
            }
        }
        return instance;
    }

    public OpenAdManager() {

    }

    /**
     * Sends the access token and the login id; the login id also goes as userUid. A response is
     * wrapped and passed to cacheAdList, while errors are only logged.
     */
    public void loadOpenAds() {
        HashMap<String, String> map = new BBClsParamMap();
        map.put("accessToken", BBClsMyApplication.instance.getChatHelper().getAccessToken());
        map.put("loginId", BBClsMyApplication.instance.getChatHelper().getLoginId());
        map.put("userUid", BBClsMyApplication.instance.getChatHelper().getLoginId());
        FileUtils.post(ApiConfig.openAdPath, map, new BBClsDataCallBack<List<BBClsOpenAdBean>>() {
            @Override
            public void onStart() {
            }
            @Override
            public void onErrors(String error, boolean codeEnums) {
                Log.e("DevRing","onErrors ");
            }
            @Override
            public void onResponse(List<BBClsOpenAdBean> response) {
                BBClsOpenAdBeanList o = new BBClsOpenAdBeanList(response);
                cacheAdList(o);
            }
        }, null);
    }

    /**
     * 当前展示的广告
     */
    public BBClsOpenAdBean getCurrentAd() {
        // An absent store or empty stored JSON means there is no ad to show.
        SharedPreferences infoPreferences = Camera2Config.d().a("openad_address", 0).a;
        String dataJson;
        if (infoPreferences == null) {
            dataJson = null;
        } else {
            dataJson = infoPreferences.getString("openad_info", "");
        }
        if (TextUtils.isEmpty(dataJson)) {
            return null;
        }
        RingLogger.debug("本地json---" + dataJson);
        BBClsOpenAdBeanList dataList = null;
        if (!TextUtils.isEmpty(dataJson)) {
            Gson gson = new Gson();
            Type type = new TypeToken<BBClsOpenAdBeanList>() {}.getType();
            // Malformed JSON leaves dataList null. The method then returns null below without
            // clearing the cache.
            try {
                dataList = gson.fromJson(dataJson, type);
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
            }
        }
        if (dataList == null || dataList.getData() == null || dataList.getData().size() == 0) {
            return null;
        }
        SharedPreferences positionPreferences = Camera2Config.d().a("openad_address", 0).a;
        int position;
        if (positionPreferences == null) {
            position = -1;
        } else {
            // -1 means nothing has been shown yet or the cache was reset.
            position = positionPreferences.getInt("openad_pos", -1);
        }
        // 先找后面的开屏广告
        if (position != -1 && position + 1 < dataList.getData().size()) {
            position += 1;
            BBClsOpenAdBean openAdBean = dataList.getData().get(position);
            if (hasShowsLeft(openAdBean) && isWithinTimeWindow(openAdBean)) {
                // The chosen index and the spent show are recorded before returning, so the next
                // call continues after this ad.
                Camera2Config.d().a("openad_address", 0).a("openad_pos", position);
                decrementShowCount(openAdBean);
                return openAdBean;
            }
        }
        // 再找前面的开屏广告
        for (int i = 0; i < dataList.getData().size(); i++) {
            BBClsOpenAdBean openAdBean = dataList.getData().get(i);
            if (hasShowsLeft(openAdBean) && isWithinTimeWindow(openAdBean)) {
                Camera2Config.d().a("openad_address", 0).a("openad_pos", i);
                decrementShowCount(openAdBean);
                return openAdBean;
            }
        }
        // 前后都没有合法的开屏广告，则清除本地的缓存数据
        Camera2Config.d().a("openad_address", 0).a("openad_pos", -1);
        Camera2Config.d().a("openad_address", 0).a("openad_info", "");
        return null;
    }

    /**
     * 展示次数减少，若展示次数到0，则不再展示
     */
    public void decrementShowCount(BBClsOpenAdBean openAdBean) {
        // Counts are only ever lowered. A missing counts JSON, an id not in the map, or a count
        // already at 0 leaves the stored map as it is, and parse errors are printed and ignored.
        SharedPreferences countPreferences = Camera2Config.d().a("openad_address", 0).a;
        String adShowCount;
        if (countPreferences == null) {
            adShowCount = null;
        } else {
            adShowCount = countPreferences.getString("openad_count", "");
        }
        if (!TextUtils.isEmpty(adShowCount)) {
            try {
                HashMap<String, Object> adShowCountMap = JSON.parseObject(adShowCount, HashMap.class);
                if (adShowCountMap.containsKey(openAdBean.getId())) {
                    Integer showCount = (Integer)adShowCountMap.get(openAdBean.getId());
                    if (showCount > 0) {
                        showCount--;
                        adShowCountMap.put(openAdBean.getId(), showCount);
                        String modifyJson = JSON.toJSONString(adShowCountMap);
                        Camera2Config.d().a("openad_address", 0).a("openad_count", modifyJson);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 是否在开屏校验的时间段内
     * @return true 在时间段内，false 超出时间段
     */
    public boolean isWithinTimeWindow(BBClsOpenAdBean openAdBean) {
        // Both bounds are exclusive, so a moment exactly at the start or end time counts as
        // outside. Times that fail to parse also give false.
        if (openAdBean == null) {
            return false;
        }
        String beginTime = openAdBean.getStartTime();
        String endTime = openAdBean.getEndTime();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date beginDate = format.parse(beginTime);
            Date endDate = format.parse(endTime);
            Date now = new Date();
            if (now.after(beginDate) && now.before(endDate)) {
                return true;
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Nothing is stored when the new JSON equals the stored one, so shows already spent survive
     * repeated loads of an unchanged list. A changed list resets every count from getShowCount.
     */
    public void cacheAdList(BBClsOpenAdBeanList adList) {
        if (adList == null) {
            return;
        }
        String json;
        try {
            json = adList == null ? "" : new Gson().toJson(adList);
        } catch (Exception e) {
            e.printStackTrace();
            json = null;
        }
        if (TextUtils.isEmpty(json)) {
            return;
        }
        RingLogger.debug("登录后存本地---" + json);
        SharedPreferences infoPreferences = Camera2Config.d().a("openad_address", 0).a;
        String dataJson = infoPreferences != null ? infoPreferences.getString("openad_info", "") : null;
        if (!TextUtils.equals(dataJson, json)) {
            Camera2Config.d().a("openad_address", 0).a("openad_info", json);
            // With empty or null data the JSON is still handed over, but counts are not rewritten
            // and nothing is downloaded.
            if (adList != null && adList.getData() != null && adList.getData().size() != 0) {
                HashMap<String, Object> adShowCountMap = new HashMap<>();
                for (int i = 0; i < adList.getData().size(); i++) {
                    BBClsOpenAdBean openAdBean = adList.getData().get(i);
                    adShowCountMap.put(openAdBean.getId(), openAdBean.getShowCount());
                }
                String adShowCount = JSON.toJSONString(adShowCountMap);
                Camera2Config.d().a("openad_address", 0).a("openad_count", adShowCount);
            }
        }
        if (adList == null || adList.getData() == null || adList.getData().size() == 0) {
            return;
        }
        // 下载图片
        List<BBClsOpenAdBean> list = adList.getData();
        for (int i = 0; i < adList.getData().size(); i++) {
            final BBClsOpenAdBean openAdBean = list.get(i);
            // Out-of-window ads stay in the stored list, but their images are not fetched.
            if (!isWithinTimeWindow(openAdBean)) { // 广告不在广告生效时间段范围内，则不缓存到本地
                continue;
            }
            // 下载图片地址
            String[] strings = getImageUrls(openAdBean);
            if (strings == null || strings.length <= 0) {
                continue;
            }
            for (int j = 0; j < strings.length; j++) {
                String url = strings[j];
                File file = getCacheFile(url);
                // Each URL gets its own callback and task. The loader's executor is created lazily
                // as a cached thread pool on first use.
                ImageLoaderImpl imageLoader = (ImageLoaderImpl) Camera2Config.k();
                Context globalContext = BBClsMyApplication.getGlobalContext();
                ImageDownloadCallback imageLoadListener = new ImageDownloadCallback(this);
                if (imageLoader.executor == null) {
                    imageLoader.executor = Executors.newCachedThreadPool();
                }
                imageLoader.executor.execute(new GlideManager$3(imageLoader,
                        globalContext,
                        url,
                        file,
                        imageLoadListener));
            }
        }
    }

    /**
     * 某个广告是否还有剩余展示次数
     */
    public boolean hasShowsLeft(BBClsOpenAdBean openAdBean) {
        // Defaults to true when there is no counts JSON, the id is missing from it, or reading
        // fails; only a stored count of 0 or less gives false.
        SharedPreferences countPreferences = Camera2Config.d().a("openad_address", 0).a;
        String adShowCount;
        if (countPreferences == null) {
            adShowCount = null;
        } else {
            adShowCount = countPreferences.getString("openad_count", "");
        }
        if (!TextUtils.isEmpty(adShowCount)) {
            try {
                HashMap<String, Object> adShowCountMap = JSON.parseObject(adShowCount, HashMap.class);
                if (adShowCountMap.containsKey(openAdBean.getId())) {
                    Integer count = (Integer)adShowCountMap.get(openAdBean.getId());
                    if (count > 0) {
                        return true;
                    } else {
                        return false;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            Log.e("dataJson","map is null");
        }
        return true;
    }

    /**
     * 获取某个广告的URL
     */
    public String[] getImageUrls(BBClsOpenAdBean openAdBean) {
        // The URL string is comma-separated, so "a.jpg,b.jpg" gives two entries; a null ad gives
        // null.
        if (openAdBean == null) {
            return null;
        }
        String urls = openAdBean.getUrls();
        return urls.split(",");
    }

    /**
     * 获取图片本地缓存路径
     */
    public File getCacheFile(String url) {
        // Uses the external cache dir when storage is mounted or not removable, else the internal
        // cache dir. The file name is FileUtils.hash(url) plus ".jpg".
        Context context = BBClsMyApplication.getGlobalContext();
        String cachePath;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                || !Environment.isExternalStorageRemovable()) {
            cachePath = context.getExternalCacheDir().getPath();
        } else {
            cachePath = context.getCacheDir().getPath();
        }
        return new File(cachePath, FileUtils.hash(url) + ".jpg");
    }
}
