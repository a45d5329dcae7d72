/*
 * Checks the windows as start-up leaves them: the main window's stored screen width and 页面四 on
 * screen. It then checks the creation handlers of the two other pages, which run when each page is
 * opened by name.
 */
package com.obrarel.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.obrarel.wzrycz.u516cu7528u6a21u5757;
import com.obrarel.wzrycz.u9875u9762u56db;

import app.util.cx;
import app.util.df;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WindowsTest {
    private StartActivity activity;

    @Before
    public void start() {
        // 屏幕宽度 is static and may keep a value from an earlier test, so it is reset first. The
        // width assertion then shows that this start-up wrote it.
        u516cu7528u6a21u5757.屏幕宽度 = 0;
        activity = Robolectric.buildActivity(StartActivity.class).setup().get();
    }

    private boolean onScreen(Object window) {
        // A window counts as on screen once its view has a parent.
        return ((u7a97u53e3Impl) window).getView().getParent() != null;
    }

    @Test
    public void mainWindowRecordsTheScreenWidthAndOpensPageFour() {
        assertNotNull(u4e3bu7a97u53e3.主窗口);
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels, u516cu7528u6a21u5757.屏幕宽度);
        assertTrue(onScreen(u9875u9762u56db.页面四));
    }

    @Test
    public void pageOneOnOpeningSetsUpItsNavigationAndAd() {
        u9875u9762u4e00 page = (u9875u9762u4e00) u9875u9762u4e00.页面一;
        u7a97u53e3Impl.打开窗口("页面一");
        assertTrue(onScreen(page));
        // One child means the creation handler added one navigation item. The ad image must also
        // be visible and hold a drawable.
        assertEquals(1, ((LinearLayout) page.底部导航1.getView()).getChildCount());
        assertTrue(page.广告图片框.可视());
        assertNotNull(((ImageView) page.广告图片框.getView()).getDrawable());
    }

    @Test
    public void pageThreeLaysOutItsListsAndShowsListEvents() {
        u9875u9762u4e09 page = (u9875u9762u4e09) u9875u9762u4e09.页面三;
        // The item is added before opening, so an empty drop-down afterwards shows that the
        // creation handler cleared it. A width of -1 is MATCH_PARENT.
        df.addItem(page.下拉列表框1, "item");
        u7a97u53e3Impl.打开窗口("页面三");
        assertEquals(0, ((Spinner) page.下拉列表框1.getView()).getAdapter().getCount());
        assertEquals(-1, page.下拉列表框1.getView().getLayoutParams().width);
        assertEquals(page.下拉列表框1.高度(), page.高级列表框1.顶边());
        cx.handleListEvent(page, "event");
        assertEquals("event", page.事件标签.标题());
        // Looking the page up by name returns the same instance that was published at start-up.
        assertSame(page, u7a97u53e3Impl.取窗口("页面三"));
    }
}
