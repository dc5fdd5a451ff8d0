/*
 * Decides whether an ad is shown for an activity and which kind. showAd first skips activities
 * whose class name is in the activities map, then checks the metadata enabled and blocked flags,
 * then maps the VType to banner, interstitial or exit calls on the AdManager singleton, each under
 * its own switch flag. AdAgent is the base for providers: its public methods repeat the block,
 * gate and switch checks, and the private wrappers call the provider hooks. If a hook throws, the
 * same request is retried through the fallback agent, which runs its own checks again and may pass
 * the request on down its own chain.
 */
package com.normedex.vvv.utils;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.android.OpenMtaSDK.R;
import com.normedex.sdk.ui.BaseUtils;
import com.oblavik.Sleephelper.AdGate;
import com.oblavik.Sleephelper.AdManager;
import com.oblavik.Sleephelper.Logger;
import com.oblavik.Sleephelper.MetaDataReader;
import com.oblavik.Sleephelper.ResUtils;

import java.util.Map;
import java.util.Random;

/**
 * 广告工具类
 */
public class ZzAdUtils {
    public final static String TAG = "ZzAdUtils";
    /**
     * Keyed by activity class name; a non-null value for a class makes showAd skip it, and a null
     * map skips nothing. It is not filled here.
     */
    public static Map<String, Activity> activities;

    /**
     * In showAd, hf adds a banner, cp, boot, tab and other each open the cp ad under their own
     * switch, out opens the exit ad, mix does all three, and boot_tab passes when either the boot
     * or the tab test holds.
     */
    public enum VType {hf, cp, boot_tab, boot, tab, out, mix, other}

    /**
     * Agent that shows nothing. Both hooks return normally, so no fallback is ever
     * triggered.
     */
    public static class NoOpAdAgent extends AdAgent {

        @Override
        public void addBarBn(Activity activity, ViewGroup container, String appID) throws Exception {

        }

        @Override
        public void showCPAd(Activity activity, String appID) throws Exception {

        }

    }

    /**
     * Base for an ad provider. The public entry points apply the block, gate and switch checks.
     * The private *Agent wrappers call the provider hooks, and on any exception they retry through
     * fallback, whose own checks run again.
     */
    public static abstract class AdAgent {

        /**
         * A null or empty appID makes each wrapper return before the hook, and no fallback is
         * tried.
         */
        public String appID;
        /**
         * Next agent tried when a hook throws; null ends the chain.
         */
        public AdAgent fallback;

        /**
         * Returns -1 unless the ECp branch runs; the exit ad also needs the Cp flag, and with ECp
         * off the cp ad is shown instead and -1 is still returned.
         */
        public int openExitAd(Activity activity) {
            int result = -1;
            if (activity == null) return result;
            if (MetaDataReader.isAdBlocked()) return result;
            if (AdGate.isAllowed(activity)) {
                if (AdSwitchUtils.Sws.Cp.flag) {
                    if (AdSwitchUtils.Sws.ECp.flag) {
                        result = showExitAdAgent(activity, appID);
                    } else {
                        showCPAdAgent(activity, appID);
                    }
                }
            }
            return result;
        }

        private int showExitAdAgent(Activity activity, String appID) {
            try {
                if (activity == null || TextUtils.isEmpty(appID)) {
                    return -1;
                }
                return showExitAd(activity, appID);
            } catch (Exception e) {
                // The fallback's return value is dropped, so this path yields -1 even if the
                // fallback shows an exit ad.
                if (fallback != null) {
                    fallback.openExitAd(activity);
                }
            }
            return -1;
        }

        public void openCpAd(Activity activity) {
            if (activity == null) return;
            if (MetaDataReader.isAdBlocked()) return;
            if (AdGate.isAllowed(activity)) {
                if (AdSwitchUtils.Sws.Cp.flag) {
                    showCPAdAgent(activity, appID);
                }
            }
        }

        private void showCPAdAgent(Activity activity, String appID) {
            try {
                if (activity == null || TextUtils.isEmpty(appID)) {
                    return;
                }
                showCPAd(activity, appID);
            } catch (Exception e) {
                if (fallback != null) {
                    fallback.openCpAd(activity);
                }
            }
        }

        /**
         * Looks for the container in the order llMainV, llSubVV, llMain and uses the first found;
         * with none nothing happens. Old views are removed before any decision, so a hidden
         * container never keeps a stale banner.
         */
        public void addBannerAd(Activity activity) {
            if (activity == null) return;
            LinearLayout container = activity.findViewById(R.id.llMainV);
            if (container == null) container = activity.findViewById(R.id.llSubVV);
            if (container == null) container = activity.findViewById(R.id.llMain);
            if (container != null) {
                container.removeAllViews();
                if (MetaDataReader.isAdBlocked() || !AdGate.isAllowed(activity)) {
                    container.setVisibility(View.GONE);
                } else {
                    if (AdSwitchUtils.Sws.Hf.flag) {
                        container.setVisibility(View.VISIBLE);
                        addBarBnAgent(activity, container, appID);
                    } else {
                        container.setVisibility(View.GONE);
                    }
                }
            }
        }

        private void addBarBnAgent(Activity activity, ViewGroup container, String appID) {
            try {
                if (activity == null || container == null || TextUtils.isEmpty(appID))
                    return;
                addBarBn(activity, container, appID);
            } catch (Exception e) {
                if (fallback != null) {
                    // The fallback finds the same container and clears it again, which removes
                    // anything the failing provider left behind.
                    fallback.addBannerAd(activity);
                }
            }
        }

        public abstract void addBarBn(Activity activity, ViewGroup container, String appID) throws Exception;

        public abstract void showCPAd(Activity activity, String appID) throws Exception;

        /**
         * Default exit ad is just the cp ad with -1; providers with a real exit ad override this.
         */
        public int showExitAd(Activity activity, String appID) throws Exception {
            showCPAd(activity, appID);
            return -1;
        }

        @Override
        public String toString() {
            // Fallback text if describing this agent or its fallback throws.
            String result = "AbVVV.toString";
            try {
                result = ResUtils.describe(this) + "/" +
                        ResUtils.describe(fallback);
                // For a direct subclass such as NoOpAdAgent the suffix is "#AdAgent".
                result = result + "#" + getClass().getSuperclass().getSimpleName();
            } catch (Exception e) {
                Logger.e(ZzAdUtils.getTag(), ResUtils.stackTraceString(e));
                e.printStackTrace();
            }
            return result;
        }
    }

    public static int showAd(Activity activity, VType type) {
        // Checks run in this order: registry, enabled flag, blocked flag; any failure returns -1
        // before a type is looked at.
        if (isActivityRegistered(activity)) return -1;
        if (!MetaDataReader.isAdEnabled()) return -1;
        if (MetaDataReader.isAdBlocked()) return -1;
        int result = -1;
        if (type == VType.hf) {
            addBannerAd2(activity);
        } else if (type == VType.cp) {
            if (AdSwitchUtils.Sws.Cp.flag) {
                openCpAd2(activity);
            }
        } else if (type == VType.boot_tab) {
            // Boot branch: a boot activity with the Boot switch on. Tab branch: an activity that
            // is neither ad-excluded nor tab-excluded, with Tab on and isTabAdAllowed true.
            if ((BaseUtils.isBootActivity(activity) && AdSwitchUtils.Sws.Boot.flag) ||
                    (!BaseUtils.isAdExcludedActivity(activity) && !BaseUtils.isTabExcludedActivity(activity)
                            && AdSwitchUtils.Sws.Tab.flag && isTabAdAllowed())) {
                openCpAd2(activity);
            }
        } else if (type == VType.boot) {
            if (BaseUtils.isBootActivity(activity) && AdSwitchUtils.Sws.Boot.flag) {
                openCpAd2(activity);
            }
        } else if (type == VType.tab) {
            if (AdSwitchUtils.Sws.Tab.flag && isTabAdAllowed()) {
                openCpAd2(activity);
            }
        } else if (type == VType.out) {
            if (AdSwitchUtils.Sws.Out.flag) {
                result = openExitAd2(activity);
            }
        } else if (type == VType.mix) {
            if (AdSwitchUtils.Sws.Mix.flag) {
                addBannerAd2(activity);
                openCpAd2(activity);
                // Only the exit call sets the result, so mix returns what openExitAd gives.
                result = openExitAd2(activity);
            }
        } else if (type == VType.other) {
            if (AdSwitchUtils.Sws.Other.flag) {
                openCpAd2(activity);
            }
        }
        return result;
    }

    public static boolean isTabAdAllowed() {
        // The random draw runs first on every call; Mtas.enabled lets the tab ad through
        // regardless of the draw.
        return randomHit(180) || Mtas.enabled;
    }

    /**
     * nextInt(999) gives 0..998, so the chance is threshold/999; 180 gives 180/999 ≈ 18%. A
     * threshold of 0 or less never hits, and 999 or more always hits.
     */
    public static boolean randomHit(int threshold) {
        // A new Random is created for each call.
        return new Random().nextInt(999) < threshold;
    }

    public static boolean isActivityRegistered(Activity activity) {
        boolean res = false;
        if (activity != null) {
            // A class name mapped to null counts as not registered.
            if (activities != null && activities.get(activity.getClass().getName()) != null) {
                res = true;
            }
        }
        return res;
    }

    /**
     * These static helpers go straight to the AdManager singleton, so calling them directly skips
     * the registry, metadata and switch checks that showAd makes first.
     */
    public static void addBannerAd2(Activity activity) {
        AdManager.getInstance().addBannerAd(activity);
    }

    public static int openExitAd2(Activity activity) {
        return AdManager.getInstance().openExitAd(activity);
    }

    public static void openCpAd2(Activity activity) {
        AdManager.getInstance().openCpAd(activity);
    }

    public static String getTag() {
        return TAG;
    }

}
