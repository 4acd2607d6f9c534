/*
 * Handles the server's favourites response for a ChatManager, following the same pattern as the
 * sticker callback. An error clears the in-flight flag and reloads the shared collectEmotions list
 * from the cached JSON file. A non-empty response replaces the list, saves it as JSON, preloads
 * each image and marks favourites fresh. An empty response clears both the list and the file.
 */
package app.emoji;

import android.text.TextUtils;

import app.cache.CacheFileUtil;

import com.aq.bn.BBClsStickerBean;
import com.ba.dd.BBClsMyApplication;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.lang.reflect.Type;
import java.util.List;

public class CollectEmotionCallback extends BBClsDataCallBack<List<BBClsStickerBean>> {
    public final ChatManager manager;

    public CollectEmotionCallback(ChatManager manager) {
        this.manager = manager;
    }

    @Override
    public void onErrors(final String errors, final boolean isNetError) {
        // Cleared first so that a later refresh can post a new request, whatever the cache read
        // gives.
        manager.collectRequesting = false;
        String cacheCollectImgStr = ChatManager.readFromCache(BBClsMyApplication.instance, "CollectEmotionJson.txt");
        if (!TextUtils.isEmpty(cacheCollectImgStr)) {
            Type type = new CollectEmotionListType().getType();
            List<BBClsStickerBean> list = manager.gson.fromJson(cacheCollectImgStr, type);
            // An empty or unreadable-to-empty cache leaves the current list as it is.
            if (list == null || list.isEmpty()) return;
            ChatManager.collectEmotions.clear();
            ChatManager.collectEmotions.addAll(list);
        }
    }

    @Override
    public void onResponse(List<BBClsStickerBean> obj) {
        List<BBClsStickerBean> collectImgList = (List<BBClsStickerBean>) obj;
        ChatManager.setCollectRequesting(manager, false);
        // A null response changes nothing else. collectNeedsRefresh stays true, so the next
        // refresh retries.
        if (collectImgList == null) return;
        if (!collectImgList.isEmpty()) {
            ChatManager.collectEmotions.clear();
            ChatManager.collectEmotions.addAll(collectImgList);

            String jsonStr = manager.gson.toJson(collectImgList);
            ChatManager.saveToCache(BBClsMyApplication.instance, jsonStr, "CollectEmotionJson.txt");

            manager.requestOptions.diskCacheStrategy(DiskCacheStrategy.DATA);
            if (!collectImgList.isEmpty()) {
                for (int z = 0; z < collectImgList.size(); z++) {
                    BBClsStickerBean collectBean = collectImgList.get(z);
                    Glide.with(BBClsMyApplication.instance.getApplicationContext()).load("" + collectBean.getImage()).apply(manager.requestOptions).preload();
                }
            }
            // Only here and in the empty-list branch does a later non-forced refresh stop
            // requesting favourites.
            manager.collectNeedsRefresh = false;
        }
        // An empty list means the user has no favourites. Deleting the file stops the ChatManager
        // constructor from loading old entries again.
        if (collectImgList != null && collectImgList.isEmpty()) {
            if (ChatManager.collectEmotions != null) {
                ChatManager.collectEmotions.clear();
            }
            CacheFileUtil.deleteCacheFile(BBClsMyApplication.instance, "CollectEmotionJson.txt");
            manager.collectNeedsRefresh = false;
        }
    }
}
