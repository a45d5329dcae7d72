// Stand-in for the library class com.nostra13.universalimageloader.core.DisplayImageOptions: holds only the members this app calls (obfuscator-injected members).
package com.nostra13.universalimageloader.core;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class DisplayImageOptions {
    public static int ۥۧ۬() { return 0; }
    public static int ۦۚۤ = 0;
    public static int getHeight(Object c) { return ((ViewComponent) c).高度(); }
    public static void define(Object w) { ((u7a97u53e3Impl) w).$define(); }
}
