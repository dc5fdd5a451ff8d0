package com.android.OpenMtaSDK;

/**
 * Only the ids that ZzAdUtils looks up, with the app's values. aapt does not write this R:
 * its drawable, anim and array classes would clash with the R$ files beside it.
 */
public final class R {
    public static final class id {
        public static final int llMainV = com.oblavik.Sleephelper.R.id.llMainV;
        public static final int llSubVV = com.oblavik.Sleephelper.R.id.llSubVV;
        public static final int llMain = com.oblavik.Sleephelper.R.id.llMain;
    }
}
