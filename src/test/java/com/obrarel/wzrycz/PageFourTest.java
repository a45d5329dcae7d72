/*
 * Drives 页面四 through a real start. Each test sets up StartActivity, advances the main looper's
 * clock, clicks the page's views and dialog buttons, and checks the layout numbers on the default
 * screen, the share intent, the two timers and which window is on screen. Time moves only when
 * idle is called, so the timer tests choose their idle lengths to match the timer periods.
 */
package com.obrarel.wzrycz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.obrarel.share.R;
import com.obrarel.share.StartActivity;
import com.obrarel.share.u9875u9762u4e00;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Page four's jobs, driven through the start as a user would (default screen: 320 x 470 px, density 1). */
@RunWith(RobolectricTestRunner.class)
public class PageFourTest {
    private StartActivity activity;
    private u9875u9762u56db page;

    @Before
    public void start() {
        // These shared values are static and two tests change them, so both are reset before each
        // start.
        u516cu7528u6a21u5757.fxcs = "3";
        u516cu7528u6a21u5757.isjq = "";
        activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        // Idling 100 ms lets work posted during start-up run before the page is read.
        idle(100);
        page = (u9875u9762u56db) u9875u9762u56db.页面四;
    }

    private void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private View onScreen() {
        // Content frame, first child, first child: the view of the window currently on screen.
        return ((FrameLayout) ((FrameLayout) activity.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
    }

    private AlertDialog shareDialog() {
        // The latest alert dialog Robolectric has seen is taken to be the share dialog.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private void ok() {
        // Clicks OK, then runs the main looper's due tasks without advancing time.
        shareDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(0);
    }

    private void assertShareLineCentred() {
        int shareLeft = page.分享标签.左边();
        int lineWidth = page.分享标签.宽度() + page.次数标签.宽度();
        assertTrue(Math.abs(320 - lineWidth - 2 * shareLeft) <= 1);
        // The count label must start exactly where the share label ends, at the same top.
        assertEquals(shareLeft + page.分享标签.宽度(), page.次数标签.左边());
        assertEquals(page.分享标签.顶边(), page.次数标签.顶边());
    }

    @Test
    public void openingPageFourLaysOutTheTopOfThePage() throws Exception {
        assertSame(page.getView(), onScreen());
        // No shares are counted at the start, and every public field of the page must already hold
        // a value.
        assertEquals(0, page.已分享次数);
        for (Field field : u9875u9762u56db.class.getFields()) {
            assertNotNull(field.getName(), field.get(page));
        }
        // image strip: under 150 dp, as wide as the screen, a 32nd of its height, stretched by mode 3
        assertEquals(0, page.图片框1.左边());
        assertEquals(150, page.图片框1.顶边());
        assertEquals(320, page.图片框1.宽度());
        // 470 / 32 is 14 in integer division, so the strip spans 150 to 164.
        assertEquals(470 / 32, page.图片框1.高度());
        assertEquals(3, page.图片框1.显示方式());
        // dot: a 32nd of the width, 30 dp under the strip; the edit box 10 dp right of it, three quarters wide
        assertEquals(20, page.圆圈1.左边());
        // 164 is the strip's bottom (150 + 14), and the 10 px size is 320 / 32.
        assertEquals(164 + 30, page.圆圈1.顶边());
        assertEquals(10, page.圆圈1.宽度());
        assertEquals(10, page.圆圈1.高度());
        // 40 is the dot's left of 20, plus its width of 10, plus a 10 gap. 184 is 10 above the
        // dot's top of 194, and 240 is three quarters of 320.
        assertEquals(40, page.编辑框1.左边());
        assertEquals(194 - 10, page.编辑框1.顶边());
        assertEquals(240, page.编辑框1.宽度());
    }

    @Test
    public void drawnEventsCentreTheShareLineAndSpreadTheButtons() {
        assertShareLineCentred();
        int left = page.图片框_客服.左边(), width = page.图片框_客服.宽度();
        // The three buttons must leave four equal gaps (left edge, between each pair, right edge),
        // so 320 = 3 × width + 4 × gap. A 60 px width, for instance, gives 35 px gaps.
        int gap = page.图片框_加群.左边() - left - width;
        assertEquals(gap, page.图片框_进入.左边() - page.图片框_加群.左边() - width);
        assertEquals(gap, 320 - page.图片框_进入.左边() - width);
        assertEquals(gap, left);
        assertEquals(width, page.图片框_进入.宽度());
        assertEquals(page.图片框_客服.顶边(), page.图片框_进入.顶边());
        // labels: centred under their buttons, 5 dp into them
        assertEquals(page.图片框_客服.顶边() + width - 5, page.标签_客服.顶边());
        assertEquals(page.标签_客服.顶边(), page.标签_进入.顶边());
        // Centres are compared doubled, as twice the left plus the width, so an odd width needs no
        // halving.
        assertEquals(page.图片框_进入.左边() * 2 + width, page.标签_进入.左边() * 2 + page.标签_进入.宽度());
    }

    @Test
    public void enterShowsTheShareDialogUntilSharedEnoughThenOpensPageOne() {
        // With 0 shares counted against fxcs of 3, the click shows the share dialog and 页面四 stays
        // on screen.
        page.图片框_进入.getView().performClick();
        assertTrue(shareDialog().isShowing());
        assertSame(page.getView(), onScreen());

        // At the required 3 shares, the next click must open 页面一 and leave exactly one entry in
        // the "settings" preferences.
        page.已分享次数 = 3;
        page.图片框_进入.getView().performClick();
        assertSame(((u9875u9762u4e00) u9875u9762u4e00.页面一).getView(), onScreen());
        assertEquals(1, activity.getSharedPreferences("settings", Context.MODE_PRIVATE).getAll().size());
    }

    @Test
    public void okSharesTheContentAndStartsBothTimers() {
        page.图片框_进入.getView().performClick();
        ok();
        // OK must start a chooser wrapping a plain-text send intent that carries shareContent. It
        // must also set timer one to 3000 ms and timer two to 100 ms.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals("text/plain", send.getType());
        assertEquals(u516cu7528u6a21u5757.shareContent, send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals(3000, page.时钟1.时钟周期());
        assertEquals(100, page.时钟2.时钟周期());
    }

    @Test
    public void timerTwoCountsEachShareOnTheCountLabel() {
        for (int count = 1; count <= 2; count++) {
            page.图片框_进入.getView().performClick();
            ok();
            // Idling 100 ms lets timer two fire once. Its period is then 0, the count has risen by
            // one, and the count label reads count/3, for example 2/3 on the second pass.
            idle(100);
            assertEquals(0, page.时钟2.时钟周期());
            assertEquals(count, page.已分享次数);
            assertEquals(count + "/3", page.次数标签.标题());
        }
        // After another 100 ms the share line must still be centred around the changed count text.
        idle(100);
        assertShareLineCentred();
    }

    @Test
    public void timerOneRunsTheCheck() {
        // Lowering fxcs to 1 makes a single share enough. Idling 3000 ms reaches timer one's
        // period, after which that timer must be stopped and 页面一 on screen.
        u516cu7528u6a21u5757.fxcs = "1";
        page.图片框_进入.getView().performClick();
        ok();
        idle(3000);
        assertEquals(0, page.时钟1.时钟周期());
        assertSame(((u9875u9762u4e00) u9875u9762u4e00.页面一).getView(), onScreen());
    }

    @Test
    public void cancelEndsTheAppOnlyWhenTheFlagMatches() throws Exception {
        page.图片框_进入.getView().performClick();
        // Cancelling while isjq is still empty must not end the activity.
        shareDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle(0);
        assertFalse(activity.isFinishing());

        // isjq is set from the page's private scrambledData table, read by reflection, and the
        // cancel callback is then called directly. With the flag set this way, the activity must
        // be finishing.
        Field table = u9875u9762u56db.class.getDeclaredField("scrambledData");
        table.setAccessible(true);
        u516cu7528u6a21u5757.isjq = R.decodeString((short[]) table.get(null), 404, 1, 18698);
        page.聚分享_新对话框1$取消按钮点击回调();
        assertTrue(activity.isFinishing());
    }
}
