/*
 * Shows a user's photo resources in a grid and lets the owner open an upload menu. initView reads
 * the intent extras, builds the empty grid and menu, and sets the title and upload button by the
 * manage flag. initData then requests the resources, and onResponse turns each one into a
 * ResourceItem grid entry whose click handler opens a viewer with either the cached local file or
 * the remote URL. The application's ready flag is shared with the single-photo viewer: when it is
 * true on resume the list is reloaded, and each successful load or destroy clears it. On finish
 * the current item count is returned to the caller.
 */
package com.ba.dd.l.po.p;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.camera.camera2.Camera2Config;

import butterknife.BindView;

import com.ba.dd.BBClsMyApplication;
import com.ba.dd.R;
import com.ba.dd.be.BBClsUserResource;
import com.ba.dd.cj.cos.n.BBClsDataCallBack;
import com.ba.dd.cj.cos.n.BBClsParamMap;
import com.ba.dd.l.cf.m.BBClsChatMsgEntity;
import com.selsatec.ad.w.BBClsCustomStatus;
import com.selsatec.ad.w.BBClsHBaseActivity;
import com.selsatec.ad.w.BBClsSimpleGridView;
import com.gyf.immersionbar.ImmersionBar;

import a.z.d_2;
import app.sql.CommonUtils;
import app.ui.LoadingDialog;
import app.log.RingLogger;
import app.log.toast.ToastUtils2;
import app.image.ImageLoaderImpl;
import app.kit.base.image.loader.ImageLoader;
import app.client.core.ui.chat.media.MediaSendHelper;
import app.chat.select.profile.photo.PhotoChoiceClickListener;
import app.chat.select.profile.photo.PhotoChoiceDialog;
import app.chat.select.profile.photo.PhotoDirUtil;
import app.chat.select.profile.photo.PhotoGridView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BBClsPhotosViewActivity extends BBClsHBaseActivity {


    @Override
    public int getLayoutId() {
        return R.layout.main_more_profile_photo_gridview_list;
    }

    //return null if none exists!
    public static ResourceItem toResourceItem(BBClsUserResource tr, String ownerUid, int type) {
        // Copies the resource's id, url, size and count into a fresh ResourceItem whose download
        // status starts as a new DownloadStatus.
        if(tr == null) return null;
        String id = tr.getId();
        String url = tr.getUrl();
        String size = tr.getSize();
        tr.getResSize();
        String dlCnt = tr.getCount();
        tr.getTime();

        ResourceItem e = new ResourceItem();
        e.resourceId = id;
        String.valueOf(type);
        e.url = url;
        e.size = size;
        e.count = dlCnt;
        return e;
    }

    /**
     * Grid entry data for one resource: getView reads count, size and url, and the click handler
     * uses resourceId, url and the derived file name.
     */
    public static class ResourceItem {
        public String resourceId = null;

        public String url = null;
        public String size = null;

        public String count = null;

        public BBClsChatMsgEntity.DownloadStatus downloadStatus = new BBClsChatMsgEntity.DownloadStatus();

        public String getFileName() {
            String ret = null;
            if (!TextUtils.isEmpty(url)) {
                ret = url.substring(url.lastIndexOf("/") + 1);
            } else {
                ret = url;
            }
            return ret;
        }
    }

    /**
     * Wraps one grid item's data in a handler. The context must be an Activity, because the click
     * casts it to start the viewer.
     */
    public final BBClsSimpleGridView.ItemHandler createItemClickListener(final Context context, Object data) {
        return new BBClsSimpleGridView.ItemHandler(data) {
            @Override
            public void onDataClick(Object item) {
                if(item != null && item instanceof ResourceItem) {
                    final ResourceItem ri = (ResourceItem)item;

                    final String fileName = ri.getFileName();
                    if (fileName != null) {
                        final String photoDir = PhotoDirUtil.getPhotoDir();
                        // The expected cache path is the photo directory, a slash, then the file
                        // name, so the same URL always maps to the same local file name.
                        final String filePath = CommonUtils.appendTwoStrings(new StringBuilder(),
                                (photoDir == null) ? null : CommonUtils.concatStrings(photoDir, "/"), fileName);
                        final File cacheFile = new File(filePath);
                        // A cached file is passed with first int argument 0 and its absolute path.
                        // Otherwise the argument is 2, with the remote URL and the photo
                        // directory. Both calls also pass canManage, the resource id and the file
                        // name.
                        if(cacheFile.exists()) {//read from file
                            ((Activity)context).startActivity(d_2.a(context, 0, cacheFile.getAbsolutePath(), null, canManage, ri.resourceId, fileName));
                        }
                        else {//download
                            ((Activity)context).startActivity(d_2.a(context, 2, ri.url, PhotoDirUtil.getPhotoDir(), canManage, ri.resourceId, fileName));
                        }
                    }
                }
            }
        };
    }

    /**
     * Passes the endpoint path, the parameters and the callback to d_2.a. The callback's onStart
     * shows the loading dialog, and both onErrors and onResponse dismiss it. The type is sent as
     * its decimal string, so 0 becomes "0".
     */
    public void loadFriendResources(final String userid, final int type) {
        HashMap<String, String> params = new BBClsParamMap();
        params.put("type", ""+type);
        params.put("userUid", userid);

        BBClsDataCallBack<List<BBClsUserResource>> callback = new BBClsDataCallBack<List<BBClsUserResource>>() {
            @Override
            public void onErrors(String msg, boolean isClientError) {
                LoadingDialog.getInstance().dismiss();
                RingLogger.debug("请求查询好友资源--"+msg);
                // On failure the grid keeps its current items and the message is shown as a toast.
                ToastUtils2.show(msg);
            }

            @Override
            public void onResponse(List<BBClsUserResource> list2) {
                RingLogger.debug("请求查询资源成功onResponse--"+list2);
                LoadingDialog.getInstance().dismiss();
                // The new list replaces the adapter's items, so entries from an earlier load are
                // not kept. Each entry has an empty label and no icon resource; the image comes
                // from the URL in getView.
                ArrayList<BBClsSimpleGridView.GridItem> shortcuts = new ArrayList<BBClsSimpleGridView.GridItem>();
                for(BBClsUserResource userResource: list2) {
                    Object newShortcutItem = toResourceItem(userResource, ownerUid, 0);

                    shortcuts.add(new BBClsSimpleGridView.GridItem(createItemClickListener(BBClsPhotosViewActivity.this, newShortcutItem), "", null));
                }
                photoGridView.getGridViewAdapter().setItems(shortcuts);
                photoGridView.getGridViewAdapter().notifyDataSetChanged();
                // Clearing the ready flag after a load stops onResume from reloading again until
                // the viewer sets it after a deletion.
                BBClsMyApplication.fromContext(BBClsPhotosViewActivity.this).setReady(false);
            }

            @Override
            public void onStart() {
                LoadingDialog.getInstance().show(activity);
            }
        };

        d_2.a("api/friend/completeResource", params, callback, activity);
    }

    @Override
    public void initData() {
        // This is the first load; later loads come from onResume.
        loadFriendResources(ownerUid, 0);
    }

    @Override
    public void finish() {
        Bundle b = new Bundle();
        // Returns how many items the grid holds when leaving, under "__current_count_". For
        // example, it returns 3 after a load of three resources, or 0 if nothing was loaded.
        int lastCnt = photoGridView.getGridViewAdapter().getItems().size();
        b.putInt("__current_count_", lastCnt);
        this.setResult(RESULT_OK, new Intent().putExtras(b));
        super.finish();
    }

    @Override
    public void initStatusBar() {
        super.initStatusBar();
        CommonUtils.applyStatusBar(ImmersionBar.with(this), customStatus, R.color.colorPrimary);
    }

    @Override
    public void afterInit() {

        // Uses uploadButton and moreMenu, which initView assigns, so afterInit must run after
        // initView.
        uploadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PhotoChoiceDialog menu = moreMenu;
                // the choice popup is created on first use
                if (menu.choicePopup == null) {
                    PhotoChoiceClickListener listener = new PhotoChoiceClickListener(menu);
                    menu.choicePopup = new ChoicePopupWindow(menu.activity, listener);
                }
                // Later clicks reuse the same popup and show it at the bottom centre of the menu's
                // root view.
                menu.choicePopup.showAtLocation(menu.rootView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });
    }

    @BindView(R.id.tv_title_center)
    public TextView mTvTitleCenter;
    @BindView(R.id.iv_title_left)
    public ImageView toolBarBack;

    @BindView(R.id.toolbar)
    public BBClsCustomStatus customStatus;

    public Button uploadButton = null;
    /**
     * Set from the intent extras in readIntentExtras. ownerUid is the uid whose photos are
     * requested and is handed to the upload menu. canManage decides the upload button, the title
     * and what the viewer receives.
     */
    public String ownerUid = null;
    public boolean canManage = false;
    public LinearLayout noAlarmsLayout = null;
    /**
     * Built in initView. The adapter's notifyDataSetChanged checks it for null, since that method
     * can run before this field is assigned.
     */
    public BBClsSimpleGridView photoGridView = null;
    public PhotoChoiceDialog moreMenu = null;


    @Override
    public void initView() {

        // Must come first, because ownerUid and canManage are read further down when the menu is
        // built and the title is chosen.
        readIntentExtras();

        toolBarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        uploadButton = findViewById(R.id.bb_main_more_profile_photo_gridview_list_btnUpload);
        // The empty-state layout must exist before the grid is created, since the adapter's
        // notifyDataSetChanged sets its visibility.
        noAlarmsLayout = findViewById(R.id.bb_main_more_profile_photo_gridview_list_noAlarmsLL);

        // Starts with an empty list; initData fills it.
        ArrayList<BBClsSimpleGridView.GridItem> items = createItemList();

        photoGridView = new PhotoGridView(this
                , (Activity)this
                , R.layout.main_more_profile_photo_gridview
                , R.id.main_more_profile_photo_gridview_id
                , R.layout.main_more_profile_photo_gridview_item
                , R.id.main_more_profile_photo_gridview_item_textView
                , R.id.main_more_profile_photo_gridview_item_imageView
                , items);

        ViewGroup vg = (ViewGroup)findViewById(R.id.bb_main_more_profile_photo_gridview_list_contentLL);
        vg.addView(photoGridView);

        moreMenu = new PhotoChoiceDialog(this
                , (ViewGroup)findViewById(R.id.bb_main_more_profile_photo_gridview_list_rootLL)
                , ownerUid);
        {
            // The owner sees the upload button and the own-photos title; anyone else gets the
            // button hidden and the other-user title.
            if (canManage) {
                uploadButton.setVisibility(View.VISIBLE);
                CommonUtils.setTextFromResource(this.activity, R.string.bb_str_main_more_profile_photo_viewforme, mTvTitleCenter);
            } else {
                uploadButton.setVisibility(View.GONE);
                CommonUtils.setTextFromResource(this.activity, R.string.bb_str_main_more_profile_photo_viewforother, mTvTitleCenter);
            }
        }
        photoGridView.getGridViewAdapter().notifyDataSetChanged();
    }

    public final ArrayList<BBClsSimpleGridView.GridItem> createItemList() {
        ArrayList<BBClsSimpleGridView.GridItem> items = new ArrayList<BBClsSimpleGridView.GridItem>();

        return items;
    }

    public void readIntentExtras() {

        // The two extras pass through a list and are read back by index, so index 0 must stay the
        // uid and index 1 the flag. A missing uid gives null, and a missing flag gives false.
        ArrayList<Object> nsa = new ArrayList<Object>();
        Intent it = getIntent();
        String photo_of_uid    = it.getStringExtra("__photoOfUid__");
        // This local shadows the field; the field itself is set below through this.canManage.
        boolean canManage   = it.getBooleanExtra("__canMgr__", false);
        nsa.add(photo_of_uid);
        nsa.add(canManage);

        ownerUid        = (String)nsa.get(0);
        this.canManage  = (Boolean)nsa.get(1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // these request codes are handled by the upload menu
        switch (requestCode) {
            // Other request codes get only the base handling.
            case 991:
            case 996:
                moreMenu.handleActivityResult(requestCode, resultCode, data);
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the flag on destroy keeps a pending reload from carrying over to a later
        // instance of this screen.
        if (activity == null) return;
        BBClsMyApplication.fromContext(BBClsPhotosViewActivity.this)
                .setReady(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is true when the viewer has just deleted a photo, so reloading here shows the
        // list without it; onResponse then clears the flag.
        if (BBClsMyApplication.fromContext(BBClsPhotosViewActivity.this)
                .isReady()) {
            loadFriendResources(ownerUid, 0);
        }}

    public class PhotoGridAdapter extends BBClsSimpleGridView.GridAdapter {
        public PhotoGridAdapter(Activity context, int itemViewLayoutId, int textViewId, int iconViewId) {
            super(context, itemViewLayoutId, textViewId, iconViewId);
        }

        /**
         * Reuses convertView when given and inflates the item layout only for new rows. Every
         * item's data must be a ResourceItem, because it is cast without a check.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            boolean isNew = (convertView == null);

            int pos = position;
            BBClsSimpleGridView.GridItem menuItem = (BBClsSimpleGridView.GridItem) items.get(pos);
            ResourceItem gitem = (ResourceItem) menuItem.data;


            if (isNew) {
                convertView = inflater.inflate(layoutId, null);
            }

            TextView pathItemTextView = (TextView) convertView.findViewById(textViewId);
            ImageView iconImageView = (ImageView) convertView.findViewById(iconViewId);

            TextView downloadCountView = (TextView) convertView.findViewById(R.id.main_more_profile_photo_gridview_item_downloadCountView);
            TextView fileSizeHumanView = (TextView) convertView.findViewById(R.id.main_more_profile_photo_gridview_item_fileSizeHumanView);

            // Count and size are shown as the strings the server returned, and the thumbnail is
            // loaded from the item's URL.
            downloadCountView.setText(gitem.count);
            fileSizeHumanView.setText(gitem.size);

            ImageLoader loader = Camera2Config.k();
            ((ImageLoaderImpl) loader).display(gitem.url, iconImageView);

            return convertView;
        }

        @Override
        public void notifyDataSetChanged() {
            super.notifyDataSetChanged();
            // With at least one item the empty-state layout is hidden and the grid shown; with
            // zero items the reverse.
            int itemCount = getCount();
            if (itemCount > 0) {
                noAlarmsLayout.setVisibility(View.GONE);

                if (photoGridView != null)
                    photoGridView.setVisibility(View.VISIBLE);
            } else {
                noAlarmsLayout.setVisibility(View.VISIBLE);

                if (photoGridView != null)
                    photoGridView.setVisibility(View.GONE);
            }
        }
    }

}
