/*
 * Turns an OkHttp response into a list of RecommendTitle objects and hands it to a subclass on the
 * UI thread. onResponse checks the status, reads the body once as a string, and parses it through
 * JsonUtils with a TypeToken. Any rejected status, empty or missing body, null result, exception,
 * or transport failure in onFailure posts onGetFailure instead. The body is closed in finally
 * whatever happens.
 */
package com.valsavia.themasterofsleep.net;

import android.text.TextUtils;

import com.blankj.utilcode.util.ThreadUtils;
import com.oblavik.Sleephelper.JsonUtils;
import com.google.gson.reflect.TypeToken;
import com.valsavia.themasterofsleep.bean.RecommendTitle;

import java.io.IOException;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Description 拉取到推荐标题列表时的回调
 */
public abstract class RecommendTitlesCallback implements Callback {

    @Override
    public void onFailure(Call call, IOException e) {
        // Runs on OkHttp's thread, so it is posted to the UI thread like the other failure paths.
        ThreadUtils.runOnUiThread(this::onGetFailure);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        try {
            // A 404 or any code from 500 up goes straight to failure; other codes, such as 401,
            // still have their body parsed.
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

                // The TypeToken keeps the List<RecommendTitle> element type at runtime for Gson;
                // the cast below relies on JsonUtils returning that type.
                TypeToken<List<RecommendTitle>> token = new TypeToken<List<RecommendTitle>>(){};
                List<RecommendTitle> list = (List<RecommendTitle>) JsonUtils.fromJson(body, token.getType());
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
            // Closing here also covers a body that was never read because an earlier step returned
            // or threw.
            if (response.body() != null) {
                response.body().close();
            }
        }
    }

    /**
     * Called only from the UI-thread lambda above, so onGetSuccess always runs on the UI thread.
     */
    private void notifySuccess(List<RecommendTitle> titles) {
        onGetSuccess(titles);
    }

    public abstract void onGetSuccess(List<RecommendTitle> titles);

    public abstract void onGetFailure();
}
