/*
 * Uses the app-wide context from AppContext to report whether the locale is right-to-left and to
 * inflate layouts without a parent view.
 */
package com.oblavik.Sleephelper;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.LayoutRes;

public class LayoutUtils {

	public static boolean isRtl() {
		int sdk = Build.VERSION.SDK_INT;
		// Before API 17 this is always false; from API 24 it checks the first configured locale,
		// otherwise the single legacy locale field.
		return sdk >= Build.VERSION_CODES.JELLY_BEAN_MR1 ? (TextUtils.getLayoutDirectionFromLocale(sdk >= Build.VERSION_CODES.N ? AppContext.get().getResources().getConfiguration().getLocales().get(0) : AppContext.get().getResources().getConfiguration().locale) == View.LAYOUT_DIRECTION_RTL) : false;
	}

	public static View inflate(@LayoutRes int id) {
		LayoutInflater inflater = (LayoutInflater) AppContext.get().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		return inflater.inflate(id, null);
	}
}
