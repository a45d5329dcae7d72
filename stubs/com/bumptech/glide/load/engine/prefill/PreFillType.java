// Stand-in for the library class com.bumptech.glide.load.engine.prefill.PreFillType: holds only the members this app calls (obfuscator-injected members).
package com.bumptech.glide.load.engine.prefill;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.variants.DoubleVariant;

public class PreFillType {
    /**
     * Unlike Glide's PreFillType.Builder, it lacks the size constructors and setConfig, setWeight
     * and build.
     */
    public static class Builder {
        public static boolean _ۘۛۙ() { return true; }
        public static boolean _۟ۖ۟ = true;
        public static int screenHeight() { return mainActivity.屏幕高度(); }
        public static void refresh(Object c) { ((ViewComponent) c).刷新(); }
        public static DoubleVariant doubleVariantOf(double v) { return DoubleVariant.getDoubleVariant(v); }
        public static void setTimerPeriod(Object c, int ms) { ((u65f6u949f) c).时钟周期(ms); }
    }
}
