// Stand-in for the maker's SDK web page screen: hands the url to the browser.
package android.app.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;

public class WebHtmlUI {

    public static void start(Activity activity, String title, String url) {
        if (TextUtils.isEmpty(url)) {
            ToastUtils.showShort(title + "暂不可用");
            return;
        }
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
