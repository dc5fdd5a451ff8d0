// Stand-in for the billing SDK's screens, which are not part of this build.
package com.xvx.sdk.payment.utils;

import android.app.Activity;

import com.blankj.utilcode.util.ToastUtils;

public class PayUtils {

    public static void gotoPersonalDataUI(Activity activity) {
        ToastUtils.showShort("会员服务暂不可用");
    }
}
