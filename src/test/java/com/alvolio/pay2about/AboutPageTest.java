/*
 * Robolectric tests that drive the About tab of the real main activity, the WebHtmlActivity page
 * loader and the care mode screen through their views. They then check the started intents, the
 * clipboard, toasts, dialogs and WebView loads. Helpers click items and read back those results,
 * and a local HTTP server serves the pages for the URL tests. Static state such as the paid flag,
 * dev mode and the app store is reset after every test, so tests do not leak into each other.
 */
package com.alvolio.pay2about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.oblavik.Sleephelper.ConfigUtil;
import com.oblavik.Sleephelper.DeviceInfo;
import com.oblavik.Sleephelper.FontSettings;
import com.oblavik.Sleephelper.R;
import com.normedex.vvv.utils.AdSwitchUtils;
import com.sun.net.httpserver.HttpServer;
import com.valsavia.themasterofsleep.AppHost;
import com.valsavia.themasterofsleep.ui.MainActivity;
import com.xvx.sdk.payment.vo.OrderBeanV2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import cn.pedant.SweetAlert.SweetAlertDialog;

/** The About page, WebHtmlActivity and the care mode. */
@RunWith(RobolectricTestRunner.class)
public class AboutPageTest {
    /**
     * Set by serve, so tearDown can stop whichever server the test started.
     */
    private HttpServer server;

    @After
    public void tearDown() {
        // A stop delay of 0 closes the server at once; the lines after it reset static flags a
        // test may have set.
        if (server != null) server.stop(0);
        OrderBeanV2.paid = false;
        ConfigUtil.setDevMode(false);
        AppHost.closeStore();
    }

    // --- About page ---

    @Test
    public void aboutTabShowsVersionAndQqAndOpensItsPages() {
        MainActivity main = AppHost.startApp();
        AboutFragment about = openAboutTab(main);

        assertEquals("1.0", about.tvVersion.getText().toString());
        // The contact number shown in brackets is the same one the copy item puts on the clipboard
        // without them.
        assertEquals("（123456789）", about.tvKfQQ.getText().toString());
        assertEquals("未开启", about.tv_old_man_toggle.getText().toString());

        // Each click call clears earlier started activities, so the intent it returns belongs to
        // that item alone.
        click(about, R.id.h9);
        assertEquals("123456789", clipText());
        assertEquals("客服QQ号复制成功，请前往QQ加好友咨询", toastText());

        // The agreement and privacy items open the same page class and differ only in their title
        // and asset file extras.
        Intent agreement = click(about, R.id.hb);
        assertEquals(WebHtmlActivity.class.getName(), agreement.getComponent().getClassName());
        assertEquals("用户协议", agreement.getStringExtra("mTitle"));
        assertEquals("user_agreement.html", agreement.getStringExtra("mAssetsFileName"));
        Intent privacy = click(about, R.id.h2);
        assertEquals("隐私政策", privacy.getStringExtra("mTitle"));
        assertEquals("privacy_policy.html", privacy.getStringExtra("mAssetsFileName"));

        // These two items load by URL instead, with haveELKeys set, so the fetched page gets its
        // placeholders replaced.
        Intent personal = click(about, R.id.ha);
        assertEquals("http://docs.example/app/personal_information.html", personal.getStringExtra("mUrl"));
        assertTrue(personal.getBooleanExtra("haveELKeys", false));
        Intent shared = click(about, R.id.hd);
        assertEquals("http://docs.example/app/shared_information.html", shared.getStringExtra("mUrl"));
        assertTrue(shared.getBooleanExtra("haveELKeys", false));

        assertEquals(OldManModeActivity.class.getName(), click(about, R.id.h_).getComponent().getClassName());
    }

    @Test
    public void machineCodeDialogShowsAndCopiesTheCode() {
        Application app = RuntimeEnvironment.getApplication();
        // Set before the app starts, so the app sees this id from its first read.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "9774d56d682e549c");
        AboutFragment about = openAboutTab(AppHost.startApp());
        String code = DeviceInfo.getMachineCode();
        assertEquals(32, code.length());

        // The dialog's content text must contain the code that DeviceInfo gives.
        click(about, R.id.h3);
        SweetAlertDialog dialog = (SweetAlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView content = dialog.findViewById(cn.pedant.SweetAlert.R.id.content_text);
        assertTrue(content.getText().toString().contains(code));
        // In this dialog the cancel button is the one that copies; idle lets its handler run
        // before the clipboard is read.
        dialog.findViewById(cn.pedant.SweetAlert.R.id.cancel_button).performClick();
        AppHost.idle();
        assertEquals(code, clipText());
        assertEquals("机器码已经复制", toastText());
    }

    @Test
    public void shareAndSdkItemsReachTheirPages() {
        AboutFragment about = openAboutTab(AppHost.startApp());

        // Visible because share_config holds text, which is the rule ShareChannel applies.
        assertEquals(View.VISIBLE, about.itemShare.getVisibility());
        // The share item starts a chooser, and the real send intent sits inside it under
        // EXTRA_INTENT.
        Intent chooser = click(about, R.id.hc);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(AdSwitchUtils.Vs.share_config.value, send.getStringExtra(Intent.EXTRA_TEXT));

        // The guide item hides without a guide url; the others answer through the SDK stand-ins.
        assertEquals(View.GONE, about.itemGuider.getVisibility());
        int[] ids = {R.id.h8, R.id.h7, R.id.hf, R.id.h6, R.id.h5, R.id.hg};
        String[] toasts = {"新手攻略暂不可用", "意见和反馈暂不可用", "暂无可用更新", "暂不可用", "暂不可用", "会员服务暂不可用"};
        for (int i = 0; i < ids.length; i++) {
            // Reset before each item, so toastText reads that item's own toast and not one left by
            // the previous item.
            ShadowToast.reset();
            // null means the item started no activity.
            assertNull(click(about, ids[i]));
            assertEquals(toasts[i], toastText());
        }
    }

    @Test
    public void vipItemHiddenWhileUnpaidAndThirdLongPressSetsDevMode() {
        MainActivity main = AppHost.startApp();
        AboutFragment about = openAboutTab(main);
        // Hidden while OrderBeanV2.paid is false.
        assertEquals(View.GONE, about.itemVip.getVisibility());

        OrderBeanV2.paid = true;
        // onResume is called by hand so the fragment reads the paid flag again.
        about.onResume();
        assertEquals(View.VISIBLE, about.itemVip.getVisibility());

        about.itemVip.performLongClick();
        about.itemVip.performLongClick();
        // Two long presses are not enough; the third turns dev mode on and posts a toast, which is
        // seen after idle.
        assertFalse(ConfigUtil.isDevMode());
        about.itemVip.performLongClick();
        assertTrue(ConfigUtil.isDevMode());
        AppHost.idle();
        assertEquals("VIP~", toastText());
    }

    @Test
    public void aboutActivityHoldsThePageAndTakesItsTitleExtra() {
        ActivityController<AboutActivity> controller = Robolectric.buildActivity(AboutActivity.class).setup();
        AboutActivity plain = controller.get();
        // Without a title extra, the activity takes the app name as its title.
        assertEquals("Sleep Helper", plain.getTitle().toString());
        assertTrue(plain.getSupportFragmentManager().findFragmentById(R.id.fj) instanceof AboutFragment);
        // A rotation recreates the activity, which gets its one page back.
        controller.recreate();
        // Counting every AboutFragment catches a second fragment added on top of the restored one.
        assertEquals(1, controller.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof AboutFragment).count());

        // The title extra replaces the default title, and the page inside still fills in its
        // fields.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AboutActivity.class).putExtra("title", "关于我们");
        AboutActivity titled = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
        assertEquals("关于我们", titled.getTitle().toString());
        AboutFragment about = (AboutFragment) titled.getSupportFragmentManager().findFragmentById(R.id.fj);
        assertEquals("（123456789）", about.tvKfQQ.getText().toString());
    }

    // --- Web pages ---

    @Test
    public void assetPageIsShownWithItsReplacements() {
        AboutFragment about = openAboutTab(AppHost.startApp());
        // Builds the page itself from the intent that the agreement item started.
        WebHtmlActivity page = Robolectric.buildActivity(WebHtmlActivity.class, click(about, R.id.hb)).setup().get();

        assertEquals("用户协议", page.getTitle().toString());
        // Asset pages reach the WebView through loadDataWithBaseURL, so the shadow's last data
        // call holds the final HTML.
        String html = shadowOf(page.webView).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("<h2>Sleep Helper 用户协议</h2>"));
        assertTrue(html, html.contains("本应用由本应用开发者提供") && html.contains("support@example.com"));
        // No "${" left means every placeholder in the asset was replaced.
        assertFalse(html, html.contains("${"));
    }

    @Test
    public void urlPageIsFetchedAndReplacedOrLoadedAsItIs() throws Exception {
        // The served page holds two placeholders, which are filled in before loading because
        // haveELKeys is true.
        String base = serve("<p>${app_name} · ${email}</p>");
        WebHtmlActivity fetched = startUrlPage(true, base + "page");
        assertEquals("<p>Sleep Helper · support@example.com</p>", awaitData(fetched.webView));

        WebHtmlActivity plain = startUrlPage(false, base + "page");
        // With haveELKeys false, the WebView loads the URL itself and no data load takes place.
        assertEquals(base + "page", shadowOf(plain.webView).getLastLoadedUrl());
        assertNull(shadowOf(plain.webView).getLastLoadDataWithBaseURL());
    }

    @Test
    public void failedFetchShowsTheErrorText() throws Exception {
        String base = serve("<p>ok</p>");
        // fetchText returns the body for a 200 reply and a fixed "error:" text for the 404 that
        // serve gives any other path.
        assertEquals("<p>ok</p>", WebHtmlActivity.fetchText(base + "page"));
        assertEquals("error:网络错误，请重试！", WebHtmlActivity.fetchText(base + "missing"));

        WebHtmlActivity page = startUrlPage(true, base + "missing");
        // The page shows that error text as its content instead of failing.
        assertEquals("error:网络错误，请重试！", awaitData(page.webView));
    }

    @Test
    public void replacementsRunInOrderAndAShortTargetListGivesTheErrorText() {
        // Replacements run in array order: A becomes B, giving "B B", and then B becomes C, giving
        // "C C".
        assertEquals("C C", pageWithArrays(new String[]{"A", "B"}, new String[]{"B", "C"}).replaceResourceStrings("A B"));
        // Two sources with only one target make applyReplacements return its display error text.
        assertEquals("error:显示失败，请重试！",
                WebHtmlActivity.applyReplacements(pageWithArrays(new String[]{"A", "B"}, new String[]{"x"}), "A B"));
    }

    // --- Care mode ---

    @Test
    public void careModeButtonFlipsTheFlagAndOffersARestart() {
        OldManModeActivity care = Robolectric.buildActivity(OldManModeActivity.class).setup().get();
        // While the mode is off, the button label names the action it will take.
        assertEquals("关怀模式开启", care.toggleButton.getText().toString());

        care.toggleButton.performClick();
        // One click stores 1 in FontSettings and asks for a restart.
        assertEquals(1, FontSettings.getOldManMode());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("温馨提示：关怀模式切换需要重启APP！", shadowOf(dialog).getMessage().toString());
        // Confirming restarts the app at WelcomeActivity in a new task.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppHost.idle();
        Intent restart = shadowOf(care).getNextStartedActivity();
        assertEquals(WelcomeActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue((restart.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        care.toggleButton.performClick();
        // A second click sets the flag back to 0.
        assertEquals(0, FontSettings.getOldManMode());
    }

    @Test
    public void careModeFlagIsReadByAllItsReaders() {
        // Turns care mode on in one screen, then checks the flag from fresh readers.
        Robolectric.buildActivity(OldManModeActivity.class).setup().get().toggleButton.performClick();

        OldManModeActivity again = Robolectric.buildActivity(OldManModeActivity.class).setup().get();
        assertEquals("关怀模式关闭", again.toggleButton.getText().toString());
        MainActivity main = AppHost.startApp();
        // With the mode on, the main activity runs with a font scale of 1.4.
        assertEquals(1.4f, main.getResources().getConfiguration().fontScale, 0.001f);
        assertEquals("已开启", openAboutTab(main).tv_old_man_toggle.getText().toString());
    }

    // --- helpers ---

    private static AboutFragment openAboutTab(MainActivity main) {
        // Index 3 is the About tab; false selects it without animation, and idle lets the fragment
        // be added.
        main.mBottomBar.selectTabAt(3, false);
        AppHost.idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof AboutFragment) return (AboutFragment) f;
        }
        // Fails the test when selecting the tab added no AboutFragment.
        throw new AssertionError("no AboutFragment");
    }

    /** Clicks the item with that id and gives the activity it started, or null. */
    private static Intent click(AboutFragment about, int id) {
        // Cleared first, so a null result means this click started nothing.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        about.getView().findViewById(id).performClick();
        AppHost.idle();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static String clipText() {
        ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        // Reads the first item of the primary clip; a missing clip ends in an exception that fails
        // the test.
        return cm.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** blankj's toast carries its own view, with the text in android.R.id.message. */
    private static String toastText() {
        // Idles first, so a toast posted to the main looper has already been shown.
        AppHost.idle();
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    private String serve(String body) throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the base URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            boolean found = exchange.getRequestURI().getPath().equals("/page");
            // Only /page answers 200 with the body; any other path gets 404 and -1, meaning no
            // body.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? bytes.length : -1);
            try (OutputStream out = exchange.getResponseBody()) {
                if (found) out.write(bytes);
            }
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    private static WebHtmlActivity startUrlPage(boolean haveELKeys, String url) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).clearNextStartedActivities();
        // Calls the real starter, then builds the activity from the intent it started.
        WebHtmlActivity.startUrlPage(app, haveELKeys, "清单", url);
        Intent intent = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(WebHtmlActivity.class, intent).setup().get();
    }

    private static String awaitData(WebView webView) throws InterruptedException {
        ShadowWebView shadow = shadowOf(webView);
        // Polls up to 100 times at 50 ms, about five seconds, idling the main looper each time so
        // the fetched page can reach the WebView; if nothing arrives, the line below throws and
        // fails the test.
        for (int i = 0; i < 100 && shadow.getLastLoadDataWithBaseURL() == null; i++) {
            Thread.sleep(50);
            AppHost.idle();
        }
        return shadow.getLastLoadDataWithBaseURL().data;
    }

    /** A page whose replacement arrays are the given ones; the real replaceResourceStrings runs. */
    private static WebHtmlActivity pageWithArrays(String[] sources, String[] targets) {
        Resources base = RuntimeEnvironment.getApplication().getResources();
        Resources res = new Resources(base.getAssets(), base.getDisplayMetrics(), base.getConfiguration()) {
            @Override
            public String[] getStringArray(int id) {
                // Only the two replacement arrays are swapped; every other array comes from the
                // real resources.
                return id == R.array.b ? sources : id == R.array.c ? targets : super.getStringArray(id);
            }
        };
        // The anonymous page is never started; it only supplies getResources to
        // replaceResourceStrings.
        return new WebHtmlActivity() {
            @Override
            public Resources getResources() {
                return res;
            }
        };
    }
}
