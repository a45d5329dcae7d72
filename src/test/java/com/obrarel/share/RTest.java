/*
 * Tests the resource-id class and helper entry points reached through R and R.layout. One test
 * walks R's nested classes by reflection and checks the shape of every id. The other starts the
 * app and checks the view state that each call leaves on a real component.
 */
package com.obrarel.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93.u51c9u751f_u7ec4u4ef6u9634u5f71;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93.u6edau52a8u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93.u805au5206u4eab_u65b0u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.variants.StringVariant;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void staticInitialisersGiveEveryIdClassItsValues() throws Exception {
        // A few ids are pinned to fixed values, and a styleable index must point back at the
        // attribute id it names.
        assertEquals(0x7f040000, R.anim.svfade_in_center);
        assertEquals(0x7f040005, R.anim.svslide_out_top);
        assertEquals(0x7f010000, R.attr.qt_line_color);
        assertEquals(R.attr.qt_line_color, R.styleable.QingtingBanner[R.styleable.QingtingBanner_qt_line_color]);
        // Every nested class is scanned except styleable, whose int fields are array indexes
        // rather than ids. Fields that are not int are skipped too.
        for (Class<?> type : R.class.getClasses()) {
            Set<Integer> ids = new HashSet<>();
            Integer typeByte = null;
            for (Field field : type.getFields()) {
                if (field.getType() != int.class || field.getName().equals("layoutGuard")
                        || type == R.styleable.class) {
                    continue;
                }
                int id = field.getInt(null);
                // An Android resource id holds the package in its top byte (0x7f for the app), the
                // type in the next byte and the entry in the low 16 bits. Every id in a class must
                // share the type byte of the first one seen, and no two ids may be equal.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                if (typeByte == null) {
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(field.getName(), (int) typeByte, (id >> 16) & 0xff);
                assertTrue(field.getName(), ids.add(id));
            }
        }
    }

    @Test
    public void readableHelpersReachTheirComponents() {
        // The activity is set up before any window or component is made, as in the other tests.
        Robolectric.buildActivity(StartActivity.class).setup();
        u7a97u53e3Impl window = new u7a97u53e3Impl();

        u6807u7b7e label = new u6807u7b7e(window);
        // 51 of 255 is 0.2, the alpha the view must then report.
        R.setTransparency(label, 51);
        assertEquals(0.2f, label.getView().getAlpha(), 0.001f);
        R.layout.setVisible(label, false);
        // Hidden here means GONE, not INVISIBLE.
        assertEquals(View.GONE, label.getView().getVisibility());

        u4e0bu62c9u5217u8868u6846 dropDown = new u4e0bu62c9u5217u8868u6846(window);
        app.util.df.addItem(dropDown, "one");
        R.setDropDownItemTag(dropDown, 0, "tag");
        assertEquals("tag", dropDown.取项目标记(0));

        JSONu64cdu4f5c json = new JSONu64cdu4f5c(window);
        assertEquals("b", R.getArrayText(json, "[\"a\",\"b\"]", 1));
        assertEquals("text", R.variantToString(StringVariant.getStringVariant("text")));
        assertEquals("aGk=", R.base64Encode("hi".getBytes()));
        assertEquals(35, R.layout.getSystemVersion(new u6743u9650u64cdu4f5c(window)));

        u5e95u90e8u5bfcu822a navigation = new u5e95u90e8u5bfcu822a(window);
        // Adding returns the new item's index counted from 0, and each item becomes a TextView
        // child of the navigation's LinearLayout.
        assertEquals(0, R.layout.addNavigationItem(navigation, "a", "", ""));
        assertEquals(1, R.layout.addNavigationItem(navigation, "b", "", ""));
        assertEquals("b", ((TextView) ((LinearLayout) navigation.getView()).getChildAt(1)).getText().toString());

        u6edau52a8u6807u7b7e scrolling = new u6edau52a8u6807u7b7e(window);
        // After starting with -1, the text view must use marquee ellipsizing.
        R.layout.startScrolling(scrolling, -1);
        assertEquals(TextUtils.TruncateAt.MARQUEE, ((TextView) scrolling.getView()).getEllipsize());

        // Of the shadow arguments, the 8 passed is expected back as the label's elevation.
        R.layout.setShadow(new u51c9u751f_u7ec4u4ef6u9634u5f71(window), label, "", "", 0, "", "", 8, 0, 0);
        assertEquals(8f, label.getView().getElevation(), 0.001f);

        u805au5206u4eab_u65b0u5bf9u8bddu6846 dialog = new u805au5206u4eab_u65b0u5bf9u8bddu6846(window);
        R.layout.setConfirmTextColor(dialog, "#FF0000");
        dialog.显示();
        // The main looper is idled so that pending work for the dialog runs before it is fetched.
        ShadowLooper.idleMainLooper();
        AlertDialog shown = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(Color.RED, shown.getButton(DialogInterface.BUTTON_POSITIVE).getCurrentTextColor());
        // Only the positive button takes the confirm colour; the negative button must keep a
        // different one.
        assertFalse(Color.RED == shown.getButton(DialogInterface.BUTTON_NEGATIVE).getCurrentTextColor());
    }
}
