package com.jaldemex.thumbs_up_ui;

import android.app.Application;
import android.content.Context;

import com.danikula.videocache.HttpProxyCacheServer;
import com.google.android.exoplayer2.database.ExoDatabaseProvider;
import com.google.android.exoplayer2.upstream.cache.LeastRecentlyUsedCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import java.io.File;

/**
 * Holds the app-wide media caches: one ExoPlayer SimpleCache in the cache dir and one shared
 * video proxy server.
 */
public class MyApplication extends Application {

    private static final long CACHE_SIZE = 90 * 1024 * 1024;

    public static SimpleCache simpleCache;
    private static HttpProxyCacheServer proxy;
    private static Context appContext;

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = getApplicationContext();
        if (simpleCache == null) {
            simpleCache = new SimpleCache(new File(getCacheDir(), "media"),
                    new LeastRecentlyUsedCacheEvictor(CACHE_SIZE), new ExoDatabaseProvider(this));
        }
    }

    /** The application context once the app has started, else null. */
    public static Context getContext() {
        return appContext;
    }

    /** Returns the one proxy server, created on first use. */
    public static synchronized HttpProxyCacheServer getProxy(Context context) {
        if (proxy == null) {
            proxy = new HttpProxyCacheServer(context.getApplicationContext());
        }
        return proxy;
    }
}
