// Stand-in for the library class com.bumptech.glide.load.engine.cache.MemorySizeCalculator: holds only the members this app calls (obfuscator-injected members).
package com.bumptech.glide.load.engine.cache;

import com.e4a.runtime.components.impl.android.ViewComponent;

public class MemorySizeCalculator {
    public static int _ۡۜۖ = -1;
    public static int _ۧۦ۫() { return 0; }
    public static int getWidth(Object c) { return ((ViewComponent) c).宽度(); }
}
