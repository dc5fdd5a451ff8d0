/*
 * Holds one lazily built OkHttpClient shared through getInstance, and offers get, which sends an
 * asynchronous GET through it. getInstance creates the client on first use inside a lock on
 * NetClient, with fixed timeouts and a network interceptor. Later calls return the same object.
 * get hands the caller's Callback to enqueue, so results arrive on OkHttp's worker thread, not the
 * caller's.
 */
package com.valsavia.themasterofsleep.net;

import com.blankj.utilcode.util.NetworkUtils;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Callback;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * @Description: OkHttp客户端的单例实体类.
 */
public class NetClient {

    private static OkHttpClient okHttpClient = null;

    /**
     * OkHttp 的get请求
     */
    public static void get(String url, Callback callback) {
        // A malformed url makes the builder throw. The exception is only printed and the callback
        // is never called.
        try {
            Request request = new Request.Builder()
                    .url(url)
                    .build();
            NetClient.getInstance()
                    .newCall(request)
                    .enqueue(callback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 返回OkHttp客户端单例
     */
    public static OkHttpClient getInstance() {
        // The null check is repeated inside the lock so that two threads racing past this first
        // check build only one client.
        if (okHttpClient == null) {
            try {
                synchronized (NetClient.class) {
                    if (okHttpClient == null) {
                        final int cacheDay = 1; //缓存天数
                        OkHttpClient.Builder builder = new OkHttpClient.Builder();
                        // A connect may take up to 15 seconds, and each read or write up to 20
                        // seconds.
                        builder.connectTimeout(15, TimeUnit.SECONDS);
                        builder.writeTimeout(20, TimeUnit.SECONDS)
                                .readTimeout(20, TimeUnit.SECONDS);
                        builder.addNetworkInterceptor(new Interceptor() {
                            @Override
                            public Response intercept(Chain chain) throws IOException {
                                Request request = chain.request();
                                Response originalResponse = chain.proceed(request);
                                // 构建的带缓存头的响应未被返回,原始响应原样返回
                                if (NetworkUtils.isConnected()) {
                                    //有网络时 缓存时间为0
                                    int maxAge = 0;
                                    Response responseLatest = originalResponse.newBuilder()
                                            .header("Cache-Control", "public, max-age=" + maxAge)
                                            .removeHeader("Pragma")
                                            .build();
                                } else {
                                    //无网络时 超时为1天
                                    int maxStale = 60 * 60 * 24 * cacheDay;
                                    // With cacheDay set to 1, maxStale above works out to 60 * 60
                                    // * 24 = 86400 seconds.
                                    Response responseLatest = originalResponse.newBuilder()
                                            .header("Cache-Control", "public, only-if-cached, max-stale=" + maxStale)
                                            .removeHeader("Pragma")
                                            .build();
                                }
                                return originalResponse;
                            }
                        });

                        okHttpClient = builder.build();
                    }
                }
            } catch (Exception e) {
                // If building fails, the exception is printed and the field stays null. That null
                // is returned, so the next call tries again.
                e.printStackTrace();
            }
        }
        return okHttpClient;
    }
}
