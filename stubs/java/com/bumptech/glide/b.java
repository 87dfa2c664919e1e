// Stand-in for the image loader, under the shrunk names this app calls:
// b.u(context).r(url).S(placeholderRes).r0(imageView).
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class b {

    private static final ExecutorService LOADER = Executors.newSingleThreadExecutor();

    private String url;
    private int placeholder;

    public static b u(Context context) {
        return new b();
    }

    public b r(String url) {
        this.url = url;
        return this;
    }

    public b S(int placeholderRes) {
        this.placeholder = placeholderRes;
        return this;
    }

    /** A failed load leaves the placeholder; a view bound to another url meanwhile is left alone. */
    public void r0(ImageView view) {
        String source = url;
        view.setImageResource(placeholder);
        view.setTag(source);
        Handler main = new Handler(Looper.getMainLooper());
        LOADER.execute(() -> {
            Bitmap bitmap;
            try (InputStream in = new URL(source).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                return;
            }
            if (bitmap != null) {
                main.post(() -> {
                    if (source.equals(view.getTag())) {
                        view.setImageBitmap(bitmap);
                    }
                });
            }
        });
    }
}
