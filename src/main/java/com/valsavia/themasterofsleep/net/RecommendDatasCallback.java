/*
 * Turns an OkHttp response into a list of Favorite objects and reports the outcome to a subclass
 * on the UI thread. onResponse reads the body as a string and parses it with JsonUtils into
 * List<Favorite>. A rejected status, a missing or empty body, a null parse result, a thrown
 * exception, or a transport failure in onFailure each post onGetFailure instead. Subclasses
 * implement onGetSuccess and onGetFailure, and both are posted through ThreadUtils.runOnUiThread
 * so they may touch views.
 */
package com.valsavia.themasterofsleep.net;

import android.text.TextUtils;

import com.blankj.utilcode.util.ThreadUtils;
import com.oblavik.Sleephelper.JsonUtils;
import com.google.gson.reflect.TypeToken;
import com.valsavia.themasterofsleep.bean.Favorite;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Description 拉取到推荐数据列表时的回调
 */
public abstract class RecommendDatasCallback implements Callback {

    @Override
    public void onFailure(Call call, IOException e) {
        // Runs on OkHttp's thread, so it is posted to the UI thread like the other failure paths.
        ThreadUtils.runOnUiThread(this::onGetFailure);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        try {
            // Only 404 and codes of 500 or above are rejected. A 400 or 403 with a body is still
            // parsed, and fails only if parsing returns null or throws.
            if (response.code() != 404 && response.code() < 500) {
                if (response.body() == null) {
                    ThreadUtils.runOnUiThread(this::onGetFailure);
                    return;
                }
                String body = response.body().string();
                if (TextUtils.isEmpty(body)) {
                    ThreadUtils.runOnUiThread(this::onGetFailure);
                    return;
                }

                // The anonymous TypeToken subclass keeps the generic element type, so Gson can
                // build Favorite objects rather than untyped maps.
                TypeToken<List<Favorite>> token = new TypeToken<List<Favorite>>(){};
                List<Favorite> list = (List<Favorite>) JsonUtils.fromJson(body, token.getType());
                if (list == null) {
                    ThreadUtils.runOnUiThread(this::onGetFailure);
                    return;
                }

                ThreadUtils.runOnUiThread(() -> notifySuccess(list));
            } else {
                ThreadUtils.runOnUiThread(this::onGetFailure);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ThreadUtils.runOnUiThread(this::onGetFailure);
        } finally {
            // Runs on every exit, including the early returns and a thrown exception, so the body
            // is always closed.
            if (response.body() != null) {
                response.body().close();
            }
        }
    }

    /**
     * Forwards to the abstract hook; the lambda above calls this on the UI thread.
     */
    private void notifySuccess(List<Favorite> favorites) {
        onGetSuccess(favorites);
    }

    public abstract void onGetSuccess(List<Favorite> favorites);

    public abstract void onGetFailure();
}
