/*
 * Shows an HTML page in a WebView, taken either from a URL or from an asset file, as selected by
 * the intent extras that the static start methods put. A URL is loaded directly unless haveELKeys
 * is set. In that case the page text is downloaded on a worker thread, passed through the
 * index-paired string replacement, and loaded as data on the UI thread. Asset files always go
 * through the same replacement. On failure, an error string becomes the page content.
 */
package com.alvolio.pay2about;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.normedex.sdk.ui.BaseAppCompatActivity;
import com.normedex.sdk.ui.BaseUtils;
import com.oblavik.Sleephelper.R;
import com.oblavik.Sleephelper.ResUtils;
import com.oblavik.Sleephelper.WebViewHelper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * app内部简单显示html网页
 */
public class WebHtmlActivity extends BaseAppCompatActivity {

    /**
     * 显示html网页
     *
     * @param context       context对象
     * @param title         标题
     * @param mAssetsFileName asset目录下的文件名称
     */
    public static void startAssetPage(Context context, String title, String mAssetsFileName) {
        startAssetPageWithCharset(context, title, mAssetsFileName, null);
    }

    /**
     * 显示html网页（UTF-8）
     *
     * @param context context对象
     * @param title   标题
     * @param url     显示网页的链接地址
     * @param haveELKeys  是否需要提供替换关键信息条件
     */
    public static void startUrlPage(Context context, boolean haveELKeys, String title, String url) {
        startUrlPageWithCharset(context, haveELKeys, title, url, null);
    }

    /**
     * 显示html网页
     *
     * @param context context对象
     * @param title   标题
     * @param url     显示网页的链接地址
     * @param mCharsetName 文件编码格式
     * @param haveELKeys  是否需要提供替换关键信息条件
     */
    public static void startUrlPageWithCharset(Context context, boolean haveELKeys, String title, String url, String mCharsetName) {
        // These extra keys are exactly the ones onCreate reads; the context is used only to build
        // the intent, and BaseUtils.startActivity launches it.
        Intent intent = new Intent(context, WebHtmlActivity.class);
        intent.putExtra("mTitle", title);
        intent.putExtra("mUrl", url);
        intent.putExtra("mCharsetName", mCharsetName);
        intent.putExtra("haveELKeys", haveELKeys);
        BaseUtils.startActivity(intent);
    }

    /**
     * 显示html网页
     *
     * @param context context对象
     * @param title   标题
     * @param mAssetsFileName asset目录下的文件名称
     * @param mCharsetName 文件编码格式
     */
    public static void startAssetPageWithCharset(Context context, String title, String mAssetsFileName, String mCharsetName) {
        Intent intent = new Intent(context, WebHtmlActivity.class);
        intent.putExtra("mTitle", title);
        intent.putExtra("mAssetsFileName", mAssetsFileName);
        intent.putExtra("mCharsetName", mCharsetName);
        BaseUtils.startActivity(intent);
    }

    public WebView webView;
    /**
     * Defaults used when the intent lacks an extra: the asset privacy_policy.html and the UTF-8
     * charset.
     */
    public String title, mAssetsFileName = "privacy_policy.html", mUrl, mCharsetName="UTF-8";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.r1);
        try {
            setDisplayHomeAsUpEnabled(true);

            // Each extra overrides its default only when non-empty. An exception here is logged,
            // and every field not yet assigned keeps its default.
            String _mTitle = getIntent().getStringExtra("mTitle");
            if (ResUtils.isNotEmpty(_mTitle)) {
                title = _mTitle;
                setTitle(title);
            }
            String _mUrl = getIntent().getStringExtra("mUrl");
            if (ResUtils.isNotEmpty(_mUrl)) {
                mUrl = _mUrl;
            }
            String _mAssetsFileName = getIntent().getStringExtra("mAssetsFileName");
            if (ResUtils.isNotEmpty(_mAssetsFileName)) {
                mAssetsFileName = _mAssetsFileName;
            }
            String _mCharsetName = getIntent().getStringExtra("mCharsetName");
            if (ResUtils.isNotEmpty(_mCharsetName)) {
                mCharsetName = _mCharsetName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        final boolean haveELKeys = getIntent().getBooleanExtra("haveELKeys",false);

        webView = findViewById(R.id.webView);
        WebSettings webSettings = webView.getSettings();
        // mCharsetName sets the WebView's default encoding and the encoding declared for data
        // loads. The asset bytes and the downloaded bytes, however, are always decoded as UTF-8.
        webSettings.setDefaultTextEncodingName(mCharsetName);
        WebViewHelper.applySettings(webSettings);
        // A non-empty URL takes priority; the asset is used only when no URL is set.
        if (ResUtils.isNotEmpty(mUrl)) {
            if (haveELKeys) {
                // The download runs off the main thread, where Android forbids network calls. The
                // result is posted back because the WebView must be touched on the UI thread.
                new Thread(){
                    @Override
                    public void run() {
                        final String html = applyReplacements(WebHtmlActivity.this,fetchText(mUrl));
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                webView.loadDataWithBaseURL(null, html, "text/html", mCharsetName, null);
                            }
                        });
                    }
                }.start();
            } else {
                webView.loadUrl(mUrl);
            }
        } else if (ResUtils.isNotEmpty(mAssetsFileName)) {
            webView.loadDataWithBaseURL(null, readAssetHtml(mAssetsFileName), "text/html", mCharsetName, null);
        }
    }

    /**
     * Reads the asset into one buffer sized by available(), decodes it as UTF-8 and applies the
     * replacements. Any failure, such as a missing file, yields the fixed string "error:10086",
     * which is then shown as the page.
     */
    public String readAssetHtml(String fileName) {
        String Result = "";
        try {
            // 获取输入流
            InputStream mInputStream = getAssets().open(fileName);
            // 获取文件的字节数
            int lenght = mInputStream.available();
            // 创建字节数组
            byte[] buffer = new byte[lenght];
            // 将文件中的数据写入到字节数组中
            mInputStream.read(buffer);
            mInputStream.close();
            Result = new String(buffer, "utf-8");
            Result = replaceResourceStrings(Result);
        } catch (Exception e) {
            e.printStackTrace();
            Result = "error:10086";
        }
        return Result;
    }

    /**
     * Replaces every occurrence of each entry of the first array with the entry at the same index
     * in the second, working in array order. A later pair therefore also sees text that earlier
     * pairs produced; for example, the pairs A→B and B→C turn "A" into "C". If the second array is
     * shorter, the index error is caught and an error message replaces the whole page.
     */
    public final String replaceResourceStrings(String html) {
        try {
            String[] source = getResources().getStringArray(R.array.b);
            String[] targets = getResources().getStringArray(R.array.c);
            for (int i = 0; i < source.length; i++) {
                html = html.replace(source[i], targets[i]);
            }
            return html;
        } catch (Exception e) {
            e.printStackTrace();
            return "error:显示失败，请重试！";
        }
    }

    /**
     * Static wrapper called from the worker thread; the replacement pairs still come from the
     * activity's resources.
     */
    public static String applyReplacements(WebHtmlActivity activity, String html) {
        return activity.replaceResourceStrings(html);
    }

    /**
     * Performs a GET with an 8-second connect timeout and returns the body decoded as UTF-8, but
     * only for HTTP 200. Any other status, or an exception, returns the network-error text, which
     * the caller still runs through the replacements and displays.
     */
    public static String fetchText(String _mUrl) {
        String Result = "error:网络错误，请重试！";
        try {
            URL url = new URL(_mUrl);
            HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
            httpURLConnection.setConnectTimeout(8 * 1000);
            httpURLConnection.setRequestMethod("GET");
            int code = httpURLConnection.getResponseCode();
            if (code == HttpURLConnection.HTTP_OK) {
                InputStream inputStream = httpURLConnection.getInputStream();
                byte[] data = readStream(inputStream);
                Result = new String(data, "UTF-8");
            }
        } catch (Exception e) {
            e.printStackTrace();
            Result = "error:网络错误，请重试！";
        }
        return Result;
    }

    /**
     * Copies the stream in chunks of up to 9999 bytes until read returns -1, then closes it; for
     * example, a 25000-byte body needs at least three reads.
     */
    public static byte[] readStream(InputStream inputSream) throws Exception {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        byte[] buffer = new byte[9999];
        int len = 0;
        while ((len = inputSream.read(buffer)) != -1) {
            outputStream.write(buffer, 0, len);
        }
        inputSream.close();
        return outputStream.toByteArray();
    }
}
