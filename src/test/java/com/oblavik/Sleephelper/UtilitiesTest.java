/*
 * Robolectric tests of the utility types through their public behaviour. They cover the declared
 * layout screens, hashing, a queue and a hash set checked against simple models, a bitmap pool,
 * cache options, layout helpers, the noise catalog, config parsing, ad gating, analytics init, the
 * encrypted event log and the switch tables. Static flags touched by the ad and analytics tests
 * are reset after each test.
 */
package com.oblavik.Sleephelper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.alvolio.pay2about.AppConfigVO;
import com.bumptech.glide.load.Option;
import com.normedex.vvv.utils.AdSwitchUtils;
import com.normedex.vvv.utils.Mtas;
import com.normedex.vvv.utils.ZzAdUtils;
import com.valsavia.themasterofsleep.AppHost;
import com.valsavia.themasterofsleep.bean.Noise;
import com.xvx.sdk.payment.vo.ViPConfigVO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import io.reactivex.Emitter;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import nl.joery.animatedbottombar.AnimatedBottomBar;
import nl.joery.animatedbottombar.BottomBarStyle;

/** The layout screens and the utility parts. */
@RunWith(RobolectricTestRunner.class)
public class UtilitiesTest {

    @After
    public void tearDown() {
        // Any test may set these static fields, and clearing them keeps the next test on defaults.
        ViPConfigVO.current = null;
        ZzAdUtils.activities = null;
        Mtas.enabled = false;
        Mtas.IIB.Um.flag = false;
        for (AdSwitchUtils.Sws s : AdSwitchUtils.Sws.values()) s.flag = false;
        AppHost.closeStore();
    }

    @Test
    public void layoutScreensAreDeclaredAndShowTheirLayouts() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        int screens = 0;
        // Reads every activity declared in the manifest and keeps those under the layouts package.
        for (ActivityInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_ACTIVITIES).activities) {
            if (!info.name.startsWith("com.oblavik.sleephelper.ui.layouts.")) continue;
            Activity screen = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = screen.findViewById(android.R.id.content);
            // Each screen's content root must be a FrameLayout, which shows that its layout was
            // set.
            assertTrue(info.name, content.getChildAt(0) instanceof FrameLayout);
            screens++;
        }
        // Adding or removing a layout screen changes this count.
        assertEquals(30, screens);
    }

    @Test
    public void md5HashesTextAndGivesEmptyForEmptyText() {
        // The text form and the byte form give the same lowercase hex digest.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", Md5Util.md5Text("abc"));
        assertEquals("900150983cd24fb0d6963f7d28e17f72", Md5Util.md5Hex("abc".getBytes()));
        // The raw digest is 16 bytes, which is 32 hex characters.
        assertEquals(16, Md5Util.md5("abc".getBytes()).length);
        // Empty input gives an empty string instead of a digest.
        assertEquals("", Md5Util.md5Text(""));
        assertEquals("", Md5Util.md5Hex(new byte[0]));
    }

    @Test
    public void spscQueueKeepsFifoOrderAcrossItsBufferGrowth() {
        // Starts with room for 8, so the loop below forces the buffer to grow.
        Queue<Integer> queue = new SpscQueue<>(8);
        List<Integer> out = new ArrayList<>();
        int next = 0;
        // Each round adds 7 and takes 3, a net gain of 4; after 20 rounds 140 values were offered
        // and 80 still wait, far past the first 8.
        for (int round = 0; round < 20; round++) {
            for (int i = 0; i < 7; i++) assertTrue(queue.offer(next++));
            for (int i = 0; i < 3; i++) out.add(queue.poll());
        }
        for (Integer v; (v = queue.poll()) != null; ) out.add(v);
        assertTrue(queue.isEmpty());
        // Every number comes out once and in order, across every growth.
        assertEquals(range(0, next), out);

        SpscQueue<Integer> pairs = new SpscQueue<>(8);
        out.clear();
        // Twenty pairs put 40 elements in, and they come out in pair order.
        for (int i = 0; i < 40; i += 2) assertTrue(pairs.offerPair(i, i + 1));
        assertEquals(40, pairs.size());
        for (Integer v; (v = pairs.poll()) != null; ) out.add(v);
        assertEquals(range(0, 40), out);

        queue.offer(1);
        queue.clear();
        assertTrue(queue.isEmpty());
        assertNull(queue.poll());
    }

    @Test
    public void objectHashSetRemovesInsideAClusterAndAcrossAResize() {
        ObjectHashSet<Integer> set = new ObjectHashSet<>(10, 0.75f);
        // Capacity 10 rounds up to a table of 16 slots, so & 15 below picks a home slot.
        assertEquals(16, set.toArray().length);
        // a, b, c share home slot s; d's home is s + 1, so the cluster is a b d c.
        List<Integer> home = new ArrayList<>();
        int s = ObjectHashSet.hash(1) & 15;
        // Searches the small ints for three that hash to slot s.
        for (int i = 1; home.size() < 3; i++) if ((ObjectHashSet.hash(i) & 15) == s) home.add(i);
        int d = 1;
        while ((ObjectHashSet.hash(d) & 15) != ((s + 1) & 15)) d++;
        int a = home.get(0), b = home.get(1), c = home.get(2);
        assertTrue(set.add(a) && set.add(b) && set.add(d) && set.add(c));
        assertFalse(set.add(c));
        // Removing b from inside the cluster must leave c and d findable, which the removes below
        // check.
        assertTrue(set.remove(b));
        assertFalse(set.remove(b));
        assertTrue(set.remove(c) && set.remove(d) && set.remove(a));
        assertEquals(0, set.size);

        ObjectHashSet<Integer> grown = new ObjectHashSet<>();
        Set<Integer> model = new HashSet<>();
        Random random = new Random(42);
        // 4000 random adds and removes over 300 values, two in three of them adds, each checked
        // against a HashSet; seed 42 makes the run repeat exactly.
        for (int i = 0; i < 4000; i++) {
            int v = random.nextInt(300);
            if (random.nextInt(3) > 0) assertEquals(model.add(v), grown.add(v));
            else assertEquals(model.remove(v), grown.remove(v));
        }
        assertEquals(model.size(), grown.size);
        // The table must have grown from its default to at least 256 slots.
        assertTrue(grown.toArray().length >= 256);
        Set<Object> held = new HashSet<>();
        // toArray gives the table itself, so empty slots come back as null and are skipped.
        for (Object o : grown.toArray()) if (o != null) held.add(o);
        assertEquals(model, held);
    }

    @Test
    public void attributeStrategyHitsOnlyOnAnExactMatch() {
        AttributeStrategy pool = new AttributeStrategy();
        Bitmap bitmap = Bitmap.createBitmap(10, 20, Bitmap.Config.ARGB_8888);
        pool.put(bitmap);
        // A hit needs the same width, height and config; swapped sides or another config miss.
        assertNull(pool.get(10, 20, Bitmap.Config.RGB_565));
        assertNull(pool.get(20, 10, Bitmap.Config.ARGB_8888));
        assertNull(pool.get(10, 21, Bitmap.Config.ARGB_8888));
        assertSame(bitmap, pool.get(10, 20, Bitmap.Config.ARGB_8888));
        // get removes the bitmap, so a second identical get misses.
        assertNull(pool.get(10, 20, Bitmap.Config.ARGB_8888));
        // 10 × 20 pixels at 4 bytes each is 800.
        assertEquals(800, pool.getSize(bitmap));
        assertEquals("[10x20], ARGB_8888", pool.logBitmap(bitmap));

        // removeLast takes from the group used longest ago; a get makes a group the newest.
        Bitmap small = Bitmap.createBitmap(5, 5, Bitmap.Config.ARGB_8888);
        Bitmap big = Bitmap.createBitmap(50, 50, Bitmap.Config.ARGB_8888);
        pool.put(small);
        pool.put(small);
        pool.put(big);
        // This get makes the 5 by 5 group the newest, which leaves the big bitmap's group the
        // oldest.
        assertSame(small, pool.get(5, 5, Bitmap.Config.ARGB_8888));
        assertSame(big, pool.removeLast());
        // One small bitmap was left after the get, and after it the pool is empty.
        assertSame(small, pool.removeLast());
        assertNull(pool.removeLast());
    }

    @Test
    public void optionsGiveDefaultsMergeAndDigestTheirEntries() throws Exception {
        Option<String> name = Option.memory("name", "none");
        // size is a disk option whose updater feeds its key and value into the digest.
        Option<Integer> size = Option.disk("size", 1, (key, value, md) -> {
            md.update(key);
            md.update(value.byteValue());
        });
        Options options = new Options();
        // Options that were never set give their defaults.
        assertEquals("none", options.get(name));
        assertEquals(Integer.valueOf(1), options.get(size));

        options.set(name, "a").set(size, 2);
        Options other = new Options().set(name, "b");
        // merge takes the other's values over its own and keeps the rest, so name becomes b and
        // size stays 2.
        options.merge(other);
        assertEquals("b", options.get(name));
        assertEquals(Integer.valueOf(2), options.get(size));

        Options same = new Options().set(size, 2).set(name, "b");
        // Equality and the hash ignore the order in which values were set.
        assertEquals(options, same);
        assertEquals(options.hashCode(), same.hashCode());
        assertArrayEquals(digest(options), digest(same));
        // set changes same in place, so the next digest compares size 2 against size 3.
        assertNotEquals(options, same.set(size, 3));
        assertFalse(java.util.Arrays.equals(digest(options), digest(same)));
    }

    @Test
    public void layoutUtilsFollowTheLocaleAndInflateThroughTheApp() {
        // The default test locale reads left to right.
        assertFalse(LayoutUtils.isRtl());
        View root = LayoutUtils.inflate(R.layout.e);
        assertTrue(root.findViewById(R.id.cj) instanceof Button);
        // The ar qualifier flips the direction.
        RuntimeEnvironment.setQualifiers("ar");
        assertTrue(LayoutUtils.isRtl());
    }

    @Test
    public void noiseCatalogGivesTenCategoriesWithTheirAssetsAndRainOtherwise() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        NoiseCatalog catalog = NoiseCatalog.getInstance();
        int total = 0;
        // Categories 0 to 9 each list their noises, and every icon and sound asset must open.
        for (int i = 0; i < 10; i++) {
            for (Noise noise : catalog.getNoises(i)) {
                app.getAssets().open(noise.getIconResName()).close();
                app.getAssets().open(noise.getSoundResName()).close();
                total++;
            }
        }
        assertEquals(77, total);
        // -1 and 10 are out of range and give category 1's list.
        assertEquals(sounds(catalog.getNoises(1)), sounds(catalog.getNoises(-1)));
        assertEquals(sounds(catalog.getNoises(1)), sounds(catalog.getNoises(10)));
        assertNotEquals(sounds(catalog.getNoises(0)), sounds(catalog.getNoises(1)));
    }

    @Test
    public void appConfigComesFromTheVipConfigJsonElseTheCachedCopy() {
        // With no VIP config there is no parsed config, while ConfigUtil still returns its cached
        // number.
        assertNull(AppConfigVO.getAppConfigByVIP());
        assertEquals("123456789", ConfigUtil.getInstance().getQq());

        // The json fields are read into AppConfigVO.
        ViPConfigVO.current = new ViPConfigVO("{\"qq\":\"10001\",\"guider_url\":\"http://g/\",\"paySwitch\":true}");
        AppConfigVO config = AppConfigVO.getAppConfigByVIP();
        assertEquals("10001", config.getQq());
        assertEquals("http://g/", config.getGuider_url());
        assertFalse(config.isPaySwitch());

        // Malformed json gives null instead of an exception.
        ViPConfigVO.current = new ViPConfigVO("{not json");
        assertNull(AppConfigVO.getAppConfigByVIP());
    }

    @Test
    public void zzAdUtilsShowsNothingUntilItsGatesPass() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LinearLayout banner = new LinearLayout(activity);
        // The banner container uses the id that the ad code looks for, with one child to show
        // whether it gets cleared.
        banner.setId(com.android.OpenMtaSDK.R.id.llMainV);
        banner.addView(new View(activity));
        activity.setContentView(banner);
        AdSwitchUtils.Sws.Hf.flag = true;

        // Without the AD_ENABLED meta data, showAd returns -1 and leaves the banner as it is.
        assertEquals(-1, ZzAdUtils.showAd(activity, ZzAdUtils.VType.hf));
        assertEquals(1, banner.getChildCount());

        Bundle meta = new Bundle();
        meta.putBoolean("AD_ENABLED", true);
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).applicationInfo.metaData = meta;
        ZzAdUtils.activities = new HashMap<>();
        ZzAdUtils.activities.put(activity.getClass().getName(), activity);
        // With the activity listed in ZzAdUtils.activities, showAd still stops before it reaches
        // the banner.
        assertEquals(-1, ZzAdUtils.showAd(activity, ZzAdUtils.VType.hf));
        assertEquals(1, banner.getChildCount());

        // Past showAd's gates the agent clears the banner, and the ad gate keeps it hidden.
        ZzAdUtils.activities.clear();
        assertEquals(-1, ZzAdUtils.showAd(activity, ZzAdUtils.VType.hf));
        assertEquals(0, banner.getChildCount());
        assertEquals(View.GONE, banner.getVisibility());

        // 0 never hits and 999 always hits, over 200 tries.
        for (int i = 0; i < 200; i++) {
            assertFalse(ZzAdUtils.randomHit(0));
            assertTrue(ZzAdUtils.randomHit(999));
        }
        Mtas.enabled = true;
        // Tab ads are allowed once Mtas.enabled is set.
        assertTrue(ZzAdUtils.isTabAdAllowed());
    }

    @Test
    public void umengInitWaitsForBothAgreementsThenRunsOnTheRealSdk() {
        Application app = RuntimeEnvironment.getApplication();
        // With neither agreement stored, init leaves the flag off.
        UmengAnalytics.init(app);
        assertFalse(Mtas.IIB.Um.flag);
        // commit writes at once, so the next init sees the first agreement; on its own it is not
        // enough.
        app.getSharedPreferences(MetaDataReader.PREFS, Context.MODE_PRIVATE).edit().putBoolean(MetaDataReader.KEY_AGREED, true).commit();
        UmengAnalytics.init(app);
        assertFalse(Mtas.IIB.Um.flag);

        app.getSharedPreferences("spu", Context.MODE_PRIVATE).edit().putBoolean("agreement", true).commit();
        // With both agreements stored, init sets the flag even when it is passed null.
        UmengAnalytics.init(null);
        assertTrue(Mtas.IIB.Um.flag);
        // Only checks that sending an event does not throw once analytics is running.
        UmengAnalytics.event(app, "k", "v");
    }

    @Test
    public void eventReporterSendsTheEncryptedValueAndSkipsEmptyIds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowLog.clear();
        // An empty event id or empty content logs nothing under AnalyticsSender.
        EventReporter.reportEvent(app, "", "content", "secret");
        EventReporter.reportEvent(app, "evt", "", "secret");
        assertTrue(ShadowLog.getLogsForTag("AnalyticsSender").isEmpty());

        EventReporter.reportEvent(app, "evt", "content", "secret");
        // The logged message is the event id followed by the map of its single entry.
        String msg = ShadowLog.getLogsForTag("AnalyticsSender").get(0).msg;
        assertTrue(msg, msg.startsWith("evt {content=") && msg.endsWith("}"));
        // The Base64 payload is a 16-byte IV followed by AES-CBC ciphertext under
        // CryptoUtils.getKey.
        byte[] sent = Base64.decode(msg.substring("evt {content=".length(), msg.length() - 1), Base64.NO_WRAP);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(CryptoUtils.getKey().getBytes("UTF-8"), "AES"),
                new IvParameterSpec(sent, 0, 16));
        // Decrypting gives back the plain value.
        assertEquals("secret", new String(cipher.doFinal(sent, 16, sent.length - 16), "UTF-8"));
    }

    @Test
    public void switchTablesAndRxTypes() throws Exception {
        int[] styles = StyleSwitchMap.STYLE_UPDATE_TYPES;
        String[] order = {"TAB_TYPE", "ANIMATIONS", "COLORS", "RIPPLE", "TEXT", "ICON", "BADGE"};
        for (int i = 0; i < order.length; i++) {
            // Each StyleUpdateType's ordinal maps to its case number, 1 to 7 in the order listed.
            assertEquals(order[i], i + 1, styles[BottomBarStyle.StyleUpdateType.valueOf(order[i]).ordinal()]);
        }
        assertEquals(1, StyleSwitchMap.TAB_TYPES[AnimatedBottomBar.TabType.TEXT.ordinal()]);
        assertEquals(2, StyleSwitchMap.TAB_TYPES[AnimatedBottomBar.TabType.ICON.ordinal()]);

        // A Factory lambda gives back the observable it builds, and assertResult checks both items
        // and completion.
        Factory<Integer> factory = () -> Observable.just(1, 2);
        factory.create().test().assertResult(1, 2);
        // DisposableEmitter must extend Emitter and declare setDisposable(Disposable).
        assertTrue(Emitter.class.isAssignableFrom(DisposableEmitter.class));
        assertNotNull(DisposableEmitter.class.getMethod("setDisposable", Disposable.class));
    }

    private static List<Integer> range(int from, int to) {
        List<Integer> list = new ArrayList<>();
        for (int i = from; i < to; i++) list.add(i);
        return list;
    }

    /**
     * Sound asset names in list order, so equal lists mean the same sounds in the same order.
     */
    private static List<String> sounds(List<Noise> noises) {
        List<String> list = new ArrayList<>();
        for (Noise n : noises) list.add(n.getSoundResName());
        return list;
    }

    private static byte[] digest(DiskKey key) throws Exception {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        // SHA-256 over whatever the key feeds in, used to compare the digests of two Options.
        key.update(md);
        return md.digest();
    }
}
