/*
 * Static one-line forwarders to the runtime that read the activity's screen height, wrap a double
 * in a DoubleVariant, or call a view or timer component. The component helpers cast their Object
 * argument first, so any other type throws ClassCastException. An int field and a method both give
 * 0.
 */
package app.util;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.variants.DoubleVariant;

public final class c {
    public static int _ۛ۠ۚ() { return 0; }
    public static int _۬ۛۨ = 0;
    public static int screenHeight() { return mainActivity.屏幕高度(); }
    public static void refresh(Object c) { ((ViewComponent) c).刷新(); }
    public static DoubleVariant doubleVariantOf(double v) { return DoubleVariant.getDoubleVariant(v); }
    public static void setTimerPeriod(Object c, int ms) { ((u65f6u949f) c).时钟周期(ms); }
}
