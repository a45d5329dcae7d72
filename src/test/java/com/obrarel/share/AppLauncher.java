/*
 * Starts StartActivity under Robolectric with native graphics and lets 500 ms of posted work run.
 * It then finds which of the named windows owns the view inside the content frame and prints each
 * of that window's public component fields with its position, size, visibility and text. Finally
 * it draws the whole decor view into a PNG file.
 */
package com.obrarel.share;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command (not part of the test run): plays the host's part, starts the app,
 * prints the window on screen and saves a picture of it as screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Test
    public void start() throws Exception {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // The view on screen is taken as the first child of the first child of the content frame,
        // the same path that PageFourTest uses.
        View screen = ((FrameLayout) activity.findViewById(android.R.id.content)).getChildAt(0);
        View windowView = ((FrameLayout) screen).getChildAt(0);
        for (String name : new String[] {"主窗口", "页面一", "页面三", "页面四"}) {
            u7a97u53e3Impl window = u7a97u53e3Impl.取窗口(name);
            // Names that are not published, and windows that are not on screen, are skipped, so
            // only the window showing is printed.
            if (window == null || window.getView() != windowView) {
                continue;
            }
            System.out.println("window on screen: " + name);
            for (Field field : window.getClass().getFields()) {
                // getFields includes inherited public fields. Only those currently holding a
                // ViewComponent are printed.
                if (field.get(window) instanceof ViewComponent) {
                    ViewComponent c = (ViewComponent) field.get(window);
                    View v = c.getView();
                    System.out.printf("  %s left=%d top=%d width=%d height=%d%s%s%n", field.getName(), c.左边(), c.顶边(),
                            c.宽度(), c.高度(), v.getVisibility() == View.VISIBLE ? "" : " hidden",
                            v instanceof TextView ? " text=\"" + ((TextView) v).getText() + "\"" : "");
                }
            }
        }
        View root = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size. The class's native graphics mode makes
        // drawing produce real pixels, and the file is written to the working directory.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture of the screen: screen.png");
    }
}
