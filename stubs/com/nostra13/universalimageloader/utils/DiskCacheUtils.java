// Stand-in for the library class com.nostra13.universalimageloader.utils.DiskCacheUtils: holds only the members this app calls (obfuscator-injected members).
package com.nostra13.universalimageloader.utils;

import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;

public class DiskCacheUtils {
    public static int _ۖۙۜ = -1;
    public static boolean _ۘۛۡ() { return false; }
    public static void setTitle(Object c, String s) { ((u6807u7b7e) c).标题(s); }
}
