/*
 * Tests the Find tab end to end under Robolectric against a local JDK HttpServer that answers each
 * requested file name from the answers map or from files under ../stubs/server. Every test calls
 * serve() before starting the app, because serve() puts the server's base URL in the
 * sleep_config_url property the network code reads. The app's replies arrive from other threads,
 * so assertions go through waitFor(), which keeps running the main looper until a condition holds.
 * Answers can force a status code or body, or hold a reply on a latch until the UI has gone, and
 * served records which names were actually answered.
 */
package com.valsavia.themasterofsleep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.oblavik.Sleephelper.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.sun.net.httpserver.HttpServer;
import com.valsavia.themasterofsleep.bean.Favorite;
import com.valsavia.themasterofsleep.bean.Noise;
import com.valsavia.themasterofsleep.bean.RecommendTitle;
import com.valsavia.themasterofsleep.net.NetClient;
import com.valsavia.themasterofsleep.net.RecommendDatasCallback;
import com.valsavia.themasterofsleep.net.RecommendTitlesCallback;
import com.valsavia.themasterofsleep.ui.MainActivity;
import com.valsavia.themasterofsleep.ui.find.FindDetailFragment;
import com.valsavia.themasterofsleep.ui.find.FindFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class FindTest {

    /**
     * Text of the failure toast; toasts() counts shown toasts with exactly this text to tell how
     * many load failures reached the UI.
     */
    private static final String FAILED = "数据加载失败！";

    /**
     * File name -> status code (Integer) or body (String) to answer instead of stubs/server, or a
     * latch to wait for before answering from stubs/server, removed once its request comes.
     */
    private final Map<String, Object> answers = new ConcurrentHashMap<>();
    /** File names answered so far, in order. */
    private final List<String> served = new CopyOnWriteArrayList<>();
    /**
     * Null whenever no server is running; tests that stop it early also null it so tearDown does
     * not stop it a second time.
     */
    private HttpServer server;
    /**
     * Must be reassigned after every startApp() or recreate(), since findTab() searches this
     * activity's fragments.
     */
    private MainActivity main;

    /**
     * Runs after every test, passed or failed, stopping the app before closing the store and the
     * server, and removing the base URL serve() set.
     */
    @After
    public void tearDown() {
        AppHost.stopApp();
        AppHost.closeStore();
        if (server != null) server.stop(0);
        System.clearProperty("sleep_config_url");
    }

    @Test
    public void titlesBecomeTabsPagesListMixesAndATapPlaysTheGroup() throws IOException {
        serve();
        main = AppHost.startApp();
        // Shows item 1 of the main pager; findTab() below still looks the fragment up by type, not
        // by this index.
        main.mViewPager.setCurrentItem(1);
        FindFragment find = findTab();
        waitFor(() -> find.mTab.tabStrip.getChildCount() == 3);
        assertEquals("雨夜", ((TextView) find.mTab.tabStrip.getChildAt(1)).getText().toString());
        // Every page must have loaded before card() is used, since card() only reads rows that are
        // already laid out.
        for (int i = 0; i < 3; i++) {
            FindDetailFragment page = page(find, i);
            waitFor(() -> mixes(page).getData().size() > 0);
        }
        FindDetailFragment first = page(find, 0);
        assertEquals(3, mixes(first).getData().size());
        View card = card(first, 0);
        assertEquals("林间清晨", ((TextView) card.findViewById(R.id.r5)).getText().toString());
        assertEquals(View.VISIBLE, card.findViewById(R.id.i4).getVisibility());
        // resOf() compares resource ids, not pixels: it reads the id the shadow drawable was
        // created from.
        assertEquals(R.drawable.eq, resOf(card.findViewById(R.id.hv)));
        // No bgResName: a built-in card chosen by position.
        assertEquals(View.INVISIBLE, card(first, 1).findViewById(R.id.i4).getVisibility());
        assertEquals(R.drawable.eq, resOf(card(first, 1).findViewById(R.id.hv)));

        // Tapping a title in the tab strip must also move the Find pager to that page.
        find.mTab.tabStrip.getChildAt(1).performClick();
        assertEquals(1, find.mViewPager.getCurrentItem());
        assertEquals("窗边听雨", ((TextView) card(page(find, 1), 0).findViewById(R.id.r5)).getText().toString());

        // This card belongs to page 0 even though the pager now shows page 1; its tap must still
        // play its own mix.
        card.performClick();
        // Lets the service's callbacks and the play bar's animation run before the playing state
        // is read.
        settle();
        assertEquals(2, AppHost.service.getPlayingCount());
        assertEquals("林间清晨", AppHost.service.getPlayingName());
        assertFalse(AppHost.service.hasCurrentFavorite());
        assertEquals(View.VISIBLE, main.mPlayBar.getVisibility());
        assertEquals("林间清晨", main.mPlayBar.titleView.getText().toString());
        assertEquals("2", main.mPlayBar.countText.getText().toString());
        // Row 1 of the play bar's list is the mix's second noise, so its sound resource comes
        // straight from the served data.
        assertEquals("sound/water_brook.ogg", ((Noise) main.mPlayBar.delegate.getData().get(1)).getSoundResName());
    }

    @Test
    public void titlesNotFoundOrServerDownToastAndShowNoTabs() throws IOException {
        serve();
        // An Integer answer replaces only the status, so the titles file is still sent but with
        // 404.
        answers.put("recommend_titles.json", 404);
        main = AppHost.startApp();
        waitFor(() -> toasts(FAILED) == 1);
        // After a failed titles load no tab is built and the pager never gets an adapter, so no
        // pages exist.
        assertEquals(0, findTab().mTab.tabStrip.getChildCount());
        assertNull(findTab().mViewPager.getAdapter());

        // With the server stopped, the next start fails to connect instead of getting a status; it
        // must give the same toast, and the count reaches 2 because shown toasts keep adding up
        // across restarts within one test.
        server.stop(0);
        server = null;
        AppHost.stopApp();
        main = AppHost.startApp();
        waitFor(() -> toasts(FAILED) == 2);
        assertEquals(0, findTab().mTab.tabStrip.getChildCount());
    }

    @Test
    public void pageServerErrorOrServerDownShowsEmptyView() throws IOException {
        serve();
        // Only the first category's data fails; the other two still load from their files with
        // three and two mixes.
        answers.put("recommend_data_1.json", 503);
        main = AppHost.startApp();
        FindFragment find = findTab();
        waitFor(() -> find.mTab.tabStrip.getChildCount() == 3);
        waitFor(() -> mixes(page(find, 0)).hasEmptyView() && mixes(page(find, 1)).getData().size() == 3
                && mixes(page(find, 2)).getData().size() == 2);
        assertEquals(1, toasts(FAILED));
        // A failed page shows the same empty view text as a page whose list is empty.
        assertEquals("还没有收藏声音，赶快添加吧", emptyText(page(find, 0)));

        // Pulling to refresh with the server gone drops the listed mixes.
        server.stop(0);
        server = null;
        // Counted first so the check below sees exactly one more failure, the one from this
        // refresh.
        int before = toasts(FAILED);
        FindDetailFragment second = page(find, 1);
        // autoRefresh() starts the page's reload through its refresh layout; waitFor advances the
        // clock its animation needs.
        second.getView().<SmartRefreshLayout>findViewById(R.id.mk).autoRefresh();
        waitFor(() -> mixes(second).hasEmptyView());
        assertEquals(0, mixes(second).getData().size());
        assertEquals(before + 1, toasts(FAILED));
        assertEquals("还没有收藏声音，赶快添加吧", emptyText(second));
    }

    @Test
    public void emptyListShowsEmptyViewAndAMixWithoutNoisesIgnoresTaps() throws IOException {
        serve();
        // An empty but successful list: the page shows its empty view, yet no failure toast
        // appears.
        answers.put("recommend_data_1.json", "[]");
        // One mix with an empty noises array and one with no noises field; both still become
        // cards, but tapping either must start nothing and leave the play bar hidden.
        answers.put("recommend_data_2.json", "[{\"name\":\"空\",\"noises\":[]},{\"name\":\"无\"}]");
        main = AppHost.startApp();
        FindFragment find = findTab();
        waitFor(() -> find.mTab.tabStrip.getChildCount() == 3);
        waitFor(() -> mixes(page(find, 0)).hasEmptyView() && mixes(page(find, 1)).getData().size() == 2
                && mixes(page(find, 2)).getData().size() == 2);
        assertEquals("还没有收藏声音，赶快添加吧", emptyText(page(find, 0)));
        assertEquals(0, toasts(FAILED));

        card(page(find, 1), 0).performClick();
        card(page(find, 1), 1).performClick();
        settle();
        assertEquals(0, AppHost.service.getPlayingCount());
        assertEquals(View.GONE, main.mPlayBar.getVisibility());
    }

    @Test
    public void repliesArrivingAfterTheActivityIsGoneAreDropped() throws IOException {
        serve();
        // The server holds the titles reply on this latch until the test releases it, after the
        // activity has stopped.
        CountDownLatch titles = new CountDownLatch(1);
        answers.put("recommend_titles.json", titles);
        main = AppHost.startApp();
        FindFragment find = findTab();
        AppHost.stopApp();
        titles.countDown();
        // Each reply reaches the main thread after its page is gone, and must not crash it there.
        waitFor(() -> served.contains("recommend_titles.json"));
        AppHost.idle();
        // Reaching this line means the late callback did not throw; the fragment is detached by
        // then.
        assertFalse(find.isAdded());

        // A category with no data file: its page fails, with its empty view.
        CountDownLatch data = new CountDownLatch(1);
        // A single category with childId 9; no recommend_data_9.json file exists, so once the
        // latch opens the request gets 404.
        answers.put("recommend_titles.json", "[{\"childId\": 9, \"title\": \"远\"}]");
        answers.put("recommend_data_9.json", data);
        main = AppHost.startApp();
        // The server removes a latch entry when its request arrives, so this waits until the page
        // has actually asked for its data before the app stops.
        waitFor(() -> !answers.containsKey("recommend_data_9.json"));
        FindDetailFragment page = page(findTab(), 0);
        AppHost.stopApp();
        data.countDown();
        waitFor(() -> served.contains("recommend_data_9.json"));
        AppHost.idle();
        assertFalse(page.isAdded());
    }

    @Test
    public void pagesRecreatedWithTheActivityLoadTheirOwnCategory() throws IOException {
        serve();
        main = AppHost.startApp();
        waitFor(() -> mixes(page(findTab(), 0)).getData().size() == 3);
        // Recreating the activity restores the Find pages from saved state instead of building
        // them from the titles.
        main = AppHost.recreate();
        FindFragment find = findTab();
        waitFor(() -> find.mTab.tabStrip.getChildCount() == 3 && mixes(page(find, 0)).getData().size() == 3);
        // The data file name is built from the page's category id; a restored page that lost its
        // id would ask for recommend_data_null.json, since concatenating a null reference gives
        // "null".
        assertFalse(served.contains("recommend_data_null.json"));
    }

    @Test
    public void failuresReachBothCallbacksOnTheMainThread() throws IOException {
        serve();
        // Stopped before any request, so both calls below fail to connect rather than get a
        // status.
        server.stop(0);
        server = null;
        // serve() already set the base URL, so the two requests point at the port the server used.
        String base = System.getProperty("sleep_config_url");
        List<Thread> threads = new CopyOnWriteArrayList<>();
        NetClient.get(base + "recommend_titles.json", new RecommendTitlesCallback() {
            @Override
            public void onGetSuccess(List<RecommendTitle> titles) {
            }

            @Override
            public void onGetFailure() {
                threads.add(Thread.currentThread());
            }
        });
        NetClient.get(base + "recommend_data_1.json", new RecommendDatasCallback() {
            @Override
            public void onGetSuccess(List<Favorite> favorites) {
            }

            @Override
            public void onGetFailure() {
                threads.add(Thread.currentThread());
            }
        });
        // Delivery to the main thread needs its looper run, which waitFor does.
        waitFor(() -> threads.size() == 2);
        // Both failure callbacks must arrive on the main looper's thread, not on the thread that
        // made the request.
        assertEquals(Looper.getMainLooper().getThread(), threads.get(0));
        assertEquals(Looper.getMainLooper().getThread(), threads.get(1));
    }

    // --- helpers ---

    /** Serves answers, else the stand-in files (tests run in target/), on a free loopback port. */
    private void serve() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // One handler at the root context answers every path.
        server.createContext("/", exchange -> {
            // Drops the leading slash, so "/recommend_titles.json" becomes
            // "recommend_titles.json", the key used in answers and served.
            String name = exchange.getRequestURI().getPath().substring(1);
            Object answer = answers.get(name);
            // A latch is removed before waiting, so a later request for the same name is not held,
            // and tests can watch the key vanish to learn that the request has arrived.
            if (answer instanceof CountDownLatch) {
                answers.remove(name);
                try {
                    ((CountDownLatch) answer).await(5, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    throw new IOException(e);
                }
                // With the latch spent, the reply falls back to the file, or to 404 when there is
                // none.
                answer = null;
            }
            // A relative path, resolved from the working directory the tests run in.
            File file = new File("../stubs/server", name);
            // An error status still carries the file, so only the status can make it fail.
            byte[] body = file.isFile() ? Files.readAllBytes(file.toPath()) : new byte[0];
            // No file gives 404 with an empty body.
            int code = file.isFile() ? 200 : 404;
            // A status override keeps the file's body: recommend_data_1.json with 503 still sends
            // its JSON, but with 503.
            if (answer instanceof Integer) {
                code = (Integer) answer;
            } else if (answer != null) {
                code = 200;
                body = ((String) answer).getBytes(StandardCharsets.UTF_8);
            }
            // A length of -1 tells HttpServer there is no body at all; otherwise the exact length
            // is sent, so writing the empty array below is harmless.
            exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
            // Recorded only after the exchange is closed, so a name in served means its reply has
            // fully gone out.
            served.add(name);
        });
        server.start();
        // Ends in a slash so that file names can be appended directly to it.
        System.setProperty("sleep_config_url", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    /** Polls up to about 5 s, advancing the clock for the refresh animations. */
    private static void waitFor(BooleanSupplier done) {
        // At most 50 rounds, each moving the main looper clock 200 ms forward, running what is
        // due, then letting AppHost run its own pending work.
        for (int i = 0; i < 50 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            AppHost.idle();
        }
        // Checked once more after the loop, so a condition that never holds fails the test here.
        assertTrue(done.getAsBoolean());
    }

    private static void settle() {
        // Two seconds of main looper time lets delayed work such as animations finish.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        AppHost.idle();
    }

    private FindFragment findTab() {
        // Matched by type, so the Find fragment's position among the activity's fragments does not
        // matter; fails with an AssertionError if it is not attached.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof FindFragment) return (FindFragment) f;
        }
        throw new AssertionError("no find tab");
    }

    private static FindDetailFragment page(FindFragment find, int position) {
        // Pager pages are tagged "android:switcher:<pager id>:<position>"; the result is null when
        // that page has not been created yet.
        return (FindDetailFragment) find.getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + find.mViewPager.getId() + ":" + position);
    }

    private static RecyclerView list(FindDetailFragment page) {
        return page.getView().findViewById(R.id.mj);
    }

    /**
     * The list's adapter is cast to BaseQuickAdapter, whose data and empty-view state the tests
     * read.
     */
    private static BaseQuickAdapter<?, ?> mixes(FindDetailFragment page) {
        return (BaseQuickAdapter<?, ?>) list(page).getAdapter();
    }

    private static View card(FindDetailFragment page, int position) {
        // Settles first so the list has laid out its rows; findViewByPosition gives null for a row
        // that is not laid out.
        settle();
        return list(page).getLayoutManager().findViewByPosition(position);
    }

    private static String emptyText(FindDetailFragment page) {
        // The adapter's empty view is a child of the list, so its info text is looked up under the
        // RecyclerView.
        settle();
        return ((TextView) list(page).findViewById(R.id.info)).getText().toString();
    }

    private static int resOf(View image) {
        return shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId();
    }

    private static int toasts(String text) {
        int count = 0;
        // Counts every toast shown by the application so far in this test, not just the latest,
        // which is why counts keep growing across app restarts.
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            if (text.equals(textIn(toast.getView()))) count++;
        }
        return count;
    }

    private static String textIn(View view) {
        // Depth-first search that returns the first TextView's text, or null when the view holds
        // none.
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                String text = textIn(((ViewGroup) view).getChildAt(i));
                if (text != null) return text;
            }
        }
        return null;
    }
}
