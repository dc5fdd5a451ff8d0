/*
 * Starts the Umeng analytics and crash SDKs and forwards page, lifecycle, event and error calls to
 * MobclickAgent. preInit can run on its own beforehand. init does the full setup only once the
 * consent checks pass, and then sets the shared flag Mtas.IIB.Um.flag. Every forwarding method
 * does nothing until that flag is true and its context is non-null.
 */
package com.oblavik.Sleephelper;

import android.content.Context;

import com.normedex.sdk.utils.Spu;
import com.normedex.vvv.utils.Mtas;
import com.umeng.analytics.MobclickAgent;
import com.umeng.cconfig.RemoteConfigSettings;
import com.umeng.cconfig.UMRemoteConfig;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.umcrash.UMCrash;

public class UmengAnalytics {
	public static final String tag = "\u7864\u5545";


	public static void preInit(Context context) {
		String key = ResUtils.decode(MetaDataReader.getMetaData(context, "UMENG_APPKEY"), "YOUR_UMENG_APPKEY##ID@@Um$Yj$OpenMtaSDK");
		String channel = ResUtils.decode(MetaDataReader.getMetaData(context, "UMENG_CHANNEL"), "channel_mix");
		// Only the part before the first "##" is the app key; for "abc##xyz" this passes "abc",
		// and a value without "##" is used whole.
		String appKey = key.split("##")[0];
		UMConfigure.preInit(context, appKey, channel);//在同意隐私政策之前调用
	}

	public static void init(Context context) {
		if (null == context) {
			// A null argument falls back to the app-wide context; if that is also null nothing is
			// set up.
			context = AppContext.get();
		}
		if (null == context) {
			return;
		}

		// Returns early when setup already succeeded or when either consent check fails, so
		// repeated calls do not reinitialise the SDKs.
		if (Mtas.IIB.Um.flag || !MetaDataReader.isAgreed(context)) {
			return;
		} else if (!Spu.铖酥鰿埭謍锉獯忭(context, Spu.VSpu.agreement.name())) {
			return;
		}

		try {
			UMRemoteConfig.getInstance().setConfigSettings(new RemoteConfigSettings.Builder().setAutoUpdateModeEnabled(true).build());
			String key = ResUtils.decode(MetaDataReader.getMetaData(context, "UMENG_APPKEY"), "YOUR_UMENG_APPKEY##ID@@Um$Yj$OpenMtaSDK");
			String channel = ResUtils.decode(MetaDataReader.getMetaData(context, "UMENG_CHANNEL"), "channel_mix");
			/**
			 * 页面数据采集的场景： MobclickAgent.EScenarioType.E_UM_NORMAL
			 * 捕获未处理的异常
			 * 页面收集模式设置为AUTO自动采集
			 */
			UMConfigure.init(context, key.split("##")[0], channel, UMConfigure.DEVICE_TYPE_PHONE, "");
			MobclickAgent.setScenarioType(context, MobclickAgent.EScenarioType.E_UM_NORMAL);
			MobclickAgent.setCatchUncaughtExceptions(true);
			MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
			UMCrash.init(AppContext.get(),key.split("##")[0], channel);
			// Set only after every SDK call above has succeeded; it enables the forwarding methods
			// below.
			Mtas.IIB.Um.flag = true;
			if (Spu.萫鯂絝椸墐溏(tag)) { Logger.i(tag, "init is success...."); }
		} catch (Exception e) {
			// Any exception leaves the flag false, so a later init call retries the whole setup.
			Mtas.IIB.Um.flag = false;
			Logger.e(tag, ResUtils.stackTraceString(e));
			e.printStackTrace();
		}
	}

	public static void pageStart(String tag) {
		if (Mtas.IIB.Um.flag) {
			MobclickAgent.onPageStart(tag);
		}
	}

	public static void pageEnd(String tag) {
		if (Mtas.IIB.Um.flag) {
			MobclickAgent.onPageEnd(tag);
		}
	}

    public static void resume(Context context) {
		if (null!=context && Mtas.IIB.Um.flag) {
			MobclickAgent.onResume(context);
		}
	}

	public static void pause(Context context) {
		if (null!=context && Mtas.IIB.Um.flag) {
			MobclickAgent.onPause(context);
		}
	}

	public static void event(Context context, String k, String v) {
		if (null != context && Mtas.IIB.Um.flag) {
			MobclickAgent.onEvent(context, k, v);
		}
	}

	public static void reportError(Context context, String error) {
		if (null != context && Mtas.IIB.Um.flag) {
			MobclickAgent.reportError(context, error);
		}
	}

	public static void killProcess(Context context) {
		if (null!=context && Mtas.IIB.Um.flag) {
			MobclickAgent.onKillProcess(context);
		}
	}
}
