// Stand-in for the E4A runtime class com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.VPNUtils: holds only the members this app calls (obfuscator-injected members).
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class VPNUtils {
    public static int _ۖۗ۫() { return -1; }
    public static int _۫۬۬ = 0;
    public static void openWindow(String name) { u7a97u53e3Impl.打开窗口(name); }
}
