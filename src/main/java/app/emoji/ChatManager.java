/*
 * Keeps two process-wide lists, sticker packs and favourite emotions, and keeps them in step with
 * a server and with JSON files in the app cache directory. Construction fills the lists from those
 * files. fetchStickers and refresh then post network requests. A successful response replaces a
 * list in place, writes it back to disk in the background, preloads its images through Glide and
 * marks it fresh. A failed request reloads the list from disk instead. The requesting flags stop
 * requests from overlapping, and the needs-refresh flags decide whether a non-forced refresh posts
 * anything at all.
 */
package app.emoji;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;

import app.cache.CacheFileUtil;
import app.api.ApiConfig;
import app.ui.FileUtils;

import com.aq.bn.BBClsStickerBean;
import com.aq.bn.BBClsStickerData;
import com.ba.dd.BBClsMyApplication;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ChatManager {
    public Gson gson;
    public RequestOptions requestOptions;
    /**
     * True while a sticker request is in flight: fetchStickers returns early while it is set, and
     * both sticker callbacks clear it.
     */
    public boolean stickerRequesting;
    public boolean collectRequesting;
    /**
     * Both flags start true and are cleared only by a non-null server response; clearCache and a
     * forced refresh set them again.
     */
    public boolean stickerNeedsRefresh;
    public boolean collectNeedsRefresh;

    public ChatManager() {
        gson = new Gson();
        requestOptions = new RequestOptions();
        stickerRequesting = false;
        collectRequesting = false;
        stickerNeedsRefresh = true;
        collectNeedsRefresh = true;
        // readFromCache returns an empty string for a missing file, so on a first run both lists
        // stay empty.
        String cacheJsonStr = readFromCache(BBClsMyApplication.instance, "StickerPicJson.txt");
        if (!TextUtils.isEmpty(cacheJsonStr)) {
            Type type = new StickerDataListType().getType();
            List<BBClsStickerData> list = null;
            try {
                // Malformed JSON is logged and leaves list null, so the current contents are kept.
                list = gson.fromJson(cacheJsonStr, type);
            } catch (JsonParseException e) {
                e.printStackTrace();
            }
            // A null or empty parse result is ignored instead of emptying the shared list.
            if (list != null && !list.isEmpty()) {
                stickerDataList.clear();
                stickerDataList.addAll(list);
            }
        }
        String cacheCollectEmotionJsonStr = readFromCache(BBClsMyApplication.instance, "CollectEmotionJson.txt");
        if (!TextUtils.isEmpty(cacheCollectEmotionJsonStr)) {
            Type type = new CollectEmotionListType().getType();
            List<BBClsStickerBean> list = null;
            try {
                list = gson.fromJson(cacheCollectEmotionJsonStr, type);
            } catch (JsonParseException e) {
                e.printStackTrace();
            }
            if (list != null && !list.isEmpty()) {
                collectEmotions.clear();
                collectEmotions.addAll(list);
            }
        }
    }

    /**
     * Static fields are set up when ChatManager loads, before the holder builds the instance, so
     * the constructor can already fill this list.
     */
    public static List<BBClsStickerData> stickerDataList = new ArrayList<>();

    public static List<BBClsStickerBean> collectEmotions = new ArrayList<>();

    /**
     * The JVM initializes the holder on the first getInstance call, so the constructor and its two
     * disk reads run once, lazily, on the first caller's thread.
     */
    public static class InstanceHolder {
        public static final ChatManager instance = new ChatManager();
    }

    public static ChatManager getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * The requesting flags are left alone, so a response already in flight can still fill the
     * lists and files again after this runs.
     */
    public void clearCache() {
        stickerNeedsRefresh = true;
        collectNeedsRefresh = true;
        if (stickerDataList != null) {
            stickerDataList.clear();
        }
        if (collectEmotions != null) {
            collectEmotions.clear();
        }
        CacheFileUtil.deleteCacheFile(BBClsMyApplication.instance, "StickerPicJson.txt");
        CacheFileUtil.deleteCacheFile(BBClsMyApplication.instance, "CollectEmotionJson.txt");
    }

    /**
     * The write runs on an AsyncTask, so the call returns before the file exists. The content
     * reaches the task as params[0]. A null context writes nothing, and write errors are only
     * logged.
     */
    public static void saveToCache(final Context context, final String content, final String fileName) {
        final AsyncTask saveToCacheTask = new AsyncTask() {
            @Override
            public Object doInBackground(Object[] params) {
                if (context != null) {
                    File cacheFile = context.getCacheDir();
                    File targetFile = new File(cacheFile, fileName);

                    FileOutputStream fos = null;
                    try {
                        fos = new FileOutputStream(targetFile);
                        String paramsStr = ((String[]) params)[0];
                        // getBytes uses the platform default charset, the same charset that
                        // bos.toString() in readFromCache uses for decoding.
                        fos.write(paramsStr.getBytes());
                        fos.flush();
                        fos.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The finally close also covers the path where write throws before the
                        // close inside the try runs.
                        if (fos != null) {
                            try {
                                fos.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                return null;
            }
        };
        saveToCacheTask.execute(new String[]{content});
    }

    /**
     * Reads synchronously on the calling thread. It returns an empty string when context is null
     * or the file is missing, and only the bytes read so far if an IOException occurs.
     */
    public static String readFromCache(Context context, String fileName) {
        String result = "";
        if (context != null) {
            File cacheFile = context.getCacheDir();
            File targetFile = new File(cacheFile, fileName);
            if (!targetFile.exists()) return result;
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            FileInputStream fis = null;
            try {
                fis = new FileInputStream(targetFile);
                byte[] buff = new byte[1024];
                int len = fis.read(buff);
                // read returns -1 at end of file. A 2500-byte file is read as 1024, 1024 and 452
                // bytes, then the loop stops.
                while (len > 0) {
                    bos.write(buff, 0, len);
                    len = fis.read(buff);
                }
                fis.close();
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            result = bos.toString();
        }
        return result;
    }

    /*****************************************************************************
     *******************************net work start********************************
     *****************************************************************************/

    public void fetchStickers() {
        // Skips the call when a request is already in flight or the list is still fresh.
        if (stickerRequesting) return;
        if (!stickerNeedsRefresh) return;
        // The flag is set before posting so that a second call made before the callback runs
        // returns at the first check.
        setStickerRequesting(this, true);
        BBClsParamMap paramMap = new BBClsParamMap();
        FileUtils.postJson(ApiConfig.emojiAllPath, paramMap, new BBClsDataCallBack<List<BBClsStickerData>>() {
            @Override
            public void onErrors(final String errors, final boolean isNetError) {
                // Clears the flag first so that a later call can retry, then falls back to the
                // last saved JSON.
                stickerRequesting = false;
                String cacheStickerImgStr = readFromCache(BBClsMyApplication.instance, "StickerPicJson.txt");
                if (!TextUtils.isEmpty(cacheStickerImgStr)) {
                    Type type = new StickerDataListType().getType();
                    List<BBClsStickerData> list = gson.fromJson(cacheStickerImgStr, type);
                    if (list == null || list.isEmpty()) return;
                    stickerDataList.clear();
                    stickerDataList.addAll(list);
                }
            }

            @SuppressWarnings("unchecked")
            @Override
            public void onResponse(List<BBClsStickerData> obj) {
                List<BBClsStickerData> stickerImgList = (List<BBClsStickerData>) obj;
                setStickerRequesting(ChatManager.this, false);
                // Only a non-empty response marks the data fresh. A null response leaves
                // stickerNeedsRefresh true, so the next refresh posts again.
                if (stickerImgList != null && !stickerImgList.isEmpty()) {
                    stickerDataList.clear();
                    stickerDataList.addAll(stickerImgList);

                    // The JSON written here is what the constructor and onErrors parse back
                    // through StickerDataListType.
                    String jsonStr = gson.toJson(stickerImgList);
                    saveToCache(BBClsMyApplication.instance, jsonStr, "StickerPicJson.txt");

                    // DATA makes Glide keep the original downloaded image data on disk. It is
                    // applied to the emoticon preloads below, while cover pictures are preloaded
                    // with default options.
                    requestOptions.diskCacheStrategy(DiskCacheStrategy.DATA);
                    for (int z = 0; z < stickerImgList.size(); z++) {
                        BBClsStickerData imageBean = stickerImgList.get(z);
                        Glide.with(BBClsMyApplication.instance.getApplicationContext()).load("" + imageBean.getCoverPic()).preload();
                        List<BBClsStickerBean> emojiBeans = imageBean.getEmoticons();
                        if (emojiBeans != null && !emojiBeans.isEmpty()) {
                            for (int zz = 0; zz < emojiBeans.size(); zz++) {
                                BBClsStickerBean emojiBean = emojiBeans.get(zz);
                                Glide.with(BBClsMyApplication.instance.getApplicationContext()).load("" + emojiBean.getImage()).apply(requestOptions).preload();
                            }
                        }
                    }
                    stickerNeedsRefresh = false;
                }
                // An empty response means the server has no sticker packs. The list and the file
                // are both cleared, so a restart does not bring back stale packs.
                if (stickerImgList != null && stickerImgList.isEmpty()) {
                    if (stickerDataList != null) {
                        stickerDataList.clear();
                    }
                    CacheFileUtil.deleteCacheFile(BBClsMyApplication.instance, "StickerPicJson.txt");
                    stickerNeedsRefresh = false;
                }
            }
        }, null);
    }

    /**
     * forceRefresh false posts only for lists still marked as needing refresh. Both requests act
     * on the singleton, whichever instance this method is called on.
     */
    public void refresh(boolean forceRefresh) {
        if (forceRefresh) {
            stickerNeedsRefresh = true;
            collectNeedsRefresh = true;
        }
        if (stickerNeedsRefresh) {
            InstanceHolder.instance.fetchStickers();
        }

        if (collectNeedsRefresh) {
            ChatManager manager = InstanceHolder.instance;
            // Skips when a favourites request is in flight or the singleton's favourites are
            // already fresh.
            if (!manager.collectRequesting && manager.collectNeedsRefresh) {
                BBClsParamMap paramMap = new BBClsParamMap();
                // favoriteType and type are sent as "0", and the paging fields as empty strings.
                paramMap.putEncode("favoriteType", "0");
                paramMap.putEncode("pageIndex", "");
                paramMap.putEncode("pageSize", "");
                paramMap.putEncode("type", "0");
                FileUtils.postJson(ApiConfig.favoriteListPath, paramMap, new CollectEmotionCallback(manager), null);
            }
        }
    }

    /**
     * Returns the live static list, not a copy. Updates are made with clear and addAll, so a
     * holder of this reference sees every later change.
     */
    public List<BBClsStickerData> getStickerDataList() {
        return stickerDataList;
    }

    public List<BBClsStickerBean> getCollectEmotions() {
        return collectEmotions;
    }

    /**
     * Returns the same list object as getCollectEmotions.
     */
    public List<BBClsStickerBean> getFavorites() {
        return collectEmotions;
    }

    /**
     * Posts the network requests still pending, through refresh(false); it does not read the cache
     * files directly.
     */
    public void loadLocalData() {
        refresh(false);
    }

    public void clearData() {
        clearCache();
    }

    /**
     * Assigns the flag on the given manager and returns the new value.
     */
    public static boolean setStickerRequesting(ChatManager manager, boolean stickerRequesting) {
        return manager.stickerRequesting = stickerRequesting;
    }

    public static boolean setCollectRequesting(ChatManager manager, boolean collectRequesting) {
        return manager.collectRequesting = collectRequesting;
    }
}
