// Stand-in for the library class com.bumptech.glide.load.engine.prefill.BitmapPreFiller: holds only the members this app calls (obfuscator-injected members).
package com.bumptech.glide.load.engine.prefill;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public class BitmapPreFiller {
    public static int _۟۟ۧ() { return 0; }
    public static int _۫ۚۚ = -1;
    public static int getTop(Object c) { return ((ViewComponent) c).顶边(); }
    public static int screenWidth() { return mainActivity.屏幕宽度(); }
    public static Variant add(Variant a, Variant b) { return a.add(b); }
}
