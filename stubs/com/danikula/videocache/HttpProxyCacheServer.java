/*
 * Stand-in for AndroidVideoCache (com.danikula.videocache), which no registry here serves.
 * A plain stand-in for the caching proxy: getProxyUrl hands the source URL on unchanged, so the
 * player streams it directly (ExoPlayer keeps its own cache through MyApplication.simpleCache).
 */
package com.danikula.videocache;

import android.content.Context;

public class HttpProxyCacheServer {
    public HttpProxyCacheServer(Context context) {
    }

    public String getProxyUrl(String url) {
        return url;
    }
}
