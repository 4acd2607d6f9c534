package e.o.a.f;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import e.o.a.f.b.h_2;

import java.io.File;

public class a_2 {
    public void a(File file, ImageView imageView, h_2 options) {
        a(Glide.with(imageView).load(file), imageView, options);
    }

    public void a(String url, ImageView imageView, h_2 options) {
        a(Glide.with(imageView).load(url), imageView, options);
    }

    public void a(RequestBuilder<?> request, ImageView imageView, h_2 options) {
        RequestOptions requestOptions = new RequestOptions();
        if (options != null) {
            if (options.b != 0) requestOptions = requestOptions.placeholder(options.b);
            if (options.a != 0) requestOptions = requestOptions.error(options.a);
            if (options instanceof app.lib.common.image.loader.ImageOptions) {
                app.lib.common.image.loader.ImageOptions o = (app.lib.common.image.loader.ImageOptions) options;
                requestOptions = requestOptions.skipMemoryCache(!o.useMemoryCache || o.forceRefresh)
                        .diskCacheStrategy(o.useDiskCache && !o.forceRefresh ? DiskCacheStrategy.AUTOMATIC : DiskCacheStrategy.NONE);
            }
        }
        request.apply(requestOptions).into(imageView);
    }
}
