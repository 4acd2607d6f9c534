// Stand-in for XPopup's core.ImageViewerPopupView (the app's variant, with praise, comment and detail actions): pages through images.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.lxj.xpopup.interfaces.ImageViewerActionListener;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class ImageViewerPopupView extends BasePopupView {
    protected List<Object> urls = new ArrayList<>();
    protected int position;
    protected ImageView srcView;
    protected boolean isInfinite, isShowPlaceholder = true, isShowSaveButton = true, isShowOpenButton, isShowIndicator = true, isShowActions, praised;
    protected int placeholderColor = -1, placeholderStrokeColor = -1, placeholderRadius = -1;
    protected OnSrcViewUpdateListener srcViewUpdateListener;
    protected ImageViewerActionListener actionListener;
    protected XPopupImageLoader imageLoader;
    protected ViewPager pager;
    protected TextView indicator;
    protected ImageView praiseView;

    public ImageViewerPopupView(Context context) {
        super(context);
    }

    public ImageViewerPopupView setSrcView(ImageView srcView, int position) {
        this.srcView = srcView;
        this.position = position;
        return this;
    }

    public ImageViewerPopupView setSingleSrcView(ImageView srcView, Object url) {
        urls.clear();
        urls.add(url);
        return setSrcView(srcView, 0);
    }

    public ImageViewerPopupView setImageUrls(List<Object> urls) {
        this.urls = urls;
        return this;
    }

    public void updateSrcView(ImageView srcView) {
        this.srcView = srcView;
    }

    public ImageViewerPopupView isInfinite(boolean isInfinite) {
        this.isInfinite = isInfinite;
        return this;
    }

    public ImageViewerPopupView isShowPlaceholder(boolean isShow) {
        isShowPlaceholder = isShow;
        return this;
    }

    public ImageViewerPopupView setPlaceholderColor(int color) {
        placeholderColor = color;
        return this;
    }

    public ImageViewerPopupView setPlaceholderStrokeColor(int color) {
        placeholderStrokeColor = color;
        return this;
    }

    public ImageViewerPopupView setPlaceholderRadius(int radius) {
        placeholderRadius = radius;
        return this;
    }

    public ImageViewerPopupView isShowSaveButton(boolean isShow) {
        isShowSaveButton = isShow;
        return this;
    }

    public ImageViewerPopupView isShowOpenButton(boolean isShow) {
        isShowOpenButton = isShow;
        return this;
    }

    public ImageViewerPopupView isShowIndicator(boolean isShow) {
        isShowIndicator = isShow;
        return this;
    }

    public ImageViewerPopupView isShowActions(boolean isShow) {
        isShowActions = isShow;
        return this;
    }

    public ImageViewerPopupView setPraised(boolean praised) {
        this.praised = praised;
        return this;
    }

    public ImageViewerPopupView setSrcViewUpdateListener(OnSrcViewUpdateListener listener) {
        srcViewUpdateListener = listener;
        return this;
    }

    public ImageViewerPopupView setActionListener(ImageViewerActionListener listener) {
        actionListener = listener;
        return this;
    }

    public ImageViewerPopupView setXPopupImageLoader(XPopupImageLoader imageLoader) {
        this.imageLoader = imageLoader;
        return this;
    }

    protected int realPosition(int pagerPosition) {
        return urls.isEmpty() ? 0 : pagerPosition % urls.size();
    }

    @Override
    protected void onCreate() {
        setBackgroundColor(Color.rgb(32, 36, 46));
        pager = new ViewPager(getContext());
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return isInfinite ? Integer.MAX_VALUE / 2 : urls.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int pagerPosition) {
                ImageView imageView = new ImageView(container.getContext());
                if (isShowPlaceholder && placeholderColor != -1) imageView.setBackgroundColor(placeholderColor);
                if (imageLoader != null) imageLoader.loadImage(pagerPosition, urls.get(realPosition(pagerPosition)), imageView);
                imageView.setOnClickListener(v -> dismiss());
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int pagerPosition, Object object) {
                container.removeView((View) object);
            }
        });
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        LinearLayout bar = new LinearLayout(getContext());
        bar.setGravity(Gravity.CENTER_VERTICAL);
        indicator = new TextView(getContext());
        indicator.setTextColor(Color.WHITE);
        indicator.setVisibility(isShowIndicator && urls.size() > 1 ? VISIBLE : GONE);
        bar.addView(indicator);
        if (isShowSaveButton) addButton(bar, "Save", v -> save());
        if (isShowOpenButton) addButton(bar, "Open", v -> {
            if (imageLoader != null) imageLoader.onSrcViewUpdate(position, urls.get(realPosition(position)));
        });
        if (isShowActions) {
            // A plain square in the liked or unliked colour, worded Like; the app's listener sets its image on a tap.
            FrameLayout praise = new FrameLayout(getContext());
            praiseView = new ImageView(getContext());
            praiseView.setImageDrawable(new ColorDrawable(praised ? 0xFF734BD8 : 0xFFD88B4B));
            praiseView.setOnClickListener(v -> {
                if (actionListener != null) actionListener.onPraiseClick(praiseView);
            });
            int size = (int) (40 * getResources().getDisplayMetrics().density);
            praise.addView(praiseView, new LayoutParams(size, size));
            TextView word = new TextView(getContext());
            word.setText("Like");
            word.setTextColor(Color.WHITE);
            praise.addView(word, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            bar.addView(praise);
            addButton(bar, "Comment", v -> {
                if (actionListener != null) actionListener.onCommentClick();
            });
            addButton(bar, "Details", v -> {
                if (actionListener != null) actionListener.onDetailClick();
            });
        }
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int pagerPosition) {
                position = pagerPosition;
                indicator.setText((realPosition(pagerPosition) + 1) + "/" + urls.size());
                if (srcViewUpdateListener != null) srcViewUpdateListener.onSrcViewUpdate(ImageViewerPopupView.this, pagerPosition);
            }
        });
        pager.setCurrentItem(position, false);
        indicator.setText((realPosition(position) + 1) + "/" + urls.size());
    }

    protected void addButton(LinearLayout bar, String text, OnClickListener listener) {
        TextView button = new TextView(getContext());
        button.setText(text);
        button.setTextColor(Color.WHITE);
        button.setPadding(24, 24, 24, 24);
        button.setOnClickListener(listener);
        bar.addView(button);
    }

    protected void save() {
        final Object url = urls.get(realPosition(position));
        final Context context = getContext();
        new Thread(() -> {
            File source = imageLoader == null ? null : imageLoader.getImageFile(context, url);
            if (source == null) return;
            File target = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), System.currentTimeMillis() + ".jpg");
            try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }).start();
    }
}
