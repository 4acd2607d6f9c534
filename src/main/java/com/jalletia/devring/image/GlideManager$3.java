package com.jalletia.devring.image;

import android.content.Context;

import com.bumptech.glide.Glide;

import app.image.ImageLoaderImpl;
import app.kit.base.image.loader.ImageLoadListener;
import app.ui.FileUtils;

import java.io.File;
import java.io.IOException;

public class GlideManager$3 implements Runnable {
    public final Context context;

    public final String url;
    public final File targetFile;

    public final ImageLoadListener listener;

    public GlideManager$3(ImageLoaderImpl imageLoaderImpl, Context context, String str, File file, ImageLoadListener imageLoadListener) {
        this.context = context;
        this.url = str;
        this.targetFile = file;
        this.listener = imageLoadListener;
    }

    /**
     * Blocks on submit().get() until Glide finishes, so this must run off the main thread. A
     * failed copy calls onError.
     */
    public void run() {
        try {
            // Download the image through Glide, then copy it to the target file
            if (FileUtils.copyFile((File) Glide.with(this.context).asFile().load(this.url).submit().get(), this.targetFile) && this.listener != null) {
                this.listener.onSuccess(this.targetFile);
            } else if (this.listener != null) {
                this.listener.onError(new IOException("Could not copy image to target file"));
            }
        } catch (Exception e) {
            // Any failure (download, interruption or copy) reaches onFailure, and only when a
            // listener is set.
            ImageLoadListener imageLoadListener = this.listener;
            if (imageLoadListener != null) {
                imageLoadListener.onError(e);
            }
        }
    }
}
