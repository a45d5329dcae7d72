// Stand-in for the E4A runtime class com.e4a.runtime.u989cu8272u503cu64cdu4f5c: holds only the members this app calls (obfuscator-injected members).
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.ViewComponent;

public class u989cu8272u503cu64cdu4f5c {
    public static int _ۧۖۚ = -1;
    public static boolean _ۧۧۘ() { return true; }
    public static int getWidth(Object c) { return ((ViewComponent) c).宽度(); }
    public static String textOf(int v) { return String.valueOf(v); }
}
