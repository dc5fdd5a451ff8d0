/*
 * Starts the app once through AppHost.startApp and reports what the screen shows. printTexts walks
 * the window's view tree and prints every visible, non-empty text. The decor view is then measured
 * at its current size, drawn into an ARGB bitmap and saved as a PNG. Native graphics mode makes
 * the draw produce real pixels. The store is closed at the end, as in the real tests.
 */
package com.valsavia.themasterofsleep;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valsavia.themasterofsleep.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app as a phone would (README: "Start the app"), prints the texts the screen shows
 * and writes a screenshot to target/screen.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        MainActivity main = AppHost.startApp();
        View root = main.getWindow().getDecorView();
        printTexts(root);
        // Measures exactly at the size the window already has, so drawing does not resize or
        // reflow the screen that was printed.
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // A relative path, so the file lands in the process's working directory.
        try (FileOutputStream out = new FileOutputStream("screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/screen.png");
        AppHost.closeStore();
    }

    private static void printTexts(View view) {
        // A view that is not shown, or that has no part on screen, is skipped together with its
        // whole subtree, because its children cannot be visible either.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        // Only non-empty texts are printed, so blank labels and empty fields add no lines.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
