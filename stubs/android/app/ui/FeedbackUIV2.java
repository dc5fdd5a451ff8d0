// Stand-in for the maker's SDK feedback screen, which is not part of this build.
package android.app.ui;

import android.app.Activity;

import com.blankj.utilcode.util.ToastUtils;

public class FeedbackUIV2 {

    public static void start(Activity activity, String title) {
        ToastUtils.showShort(title + "暂不可用");
    }
}
