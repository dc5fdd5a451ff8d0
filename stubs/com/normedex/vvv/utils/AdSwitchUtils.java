// Stand-in for the maker's SDK remote switches: all ad switches off, values from local settings.
package com.normedex.vvv.utils;

import android.content.Context;

public class AdSwitchUtils {

    /**
     * Ad switches; false = that kind of ad is off.
     */
    public enum Sws {
        Cp, ECp, Hf, Boot, Tab, Out, Mix, Other;

        public boolean flag;
    }

    /**
     * Remote text values. kf_qq is empty, so the app's own default number is shown.
     */
    public enum Vs {
        kf_qq(""),
        share_config("推荐一款助眠白噪音应用，雨声、海浪、篝火随心混合，快来试试吧！");

        public String value;

        Vs(String value) {
            this.value = value;
        }
    }

    public static Config getConfig(Context context) {
        return new Config(context);
    }

    public static class Config {
        private final Context context;

        public Config(Context context) {
            this.context = context;
        }

        /**
         * The JVM system property named key when it is set (runs and tests point
         * sleep_config_url at a local server this way), else the string resource defResId.
         */
        public String getString(String key, int defResId) {
            String value = System.getProperty(key);
            return value != null ? value : context.getString(defResId);
        }
    }
}
