// Stand-in for the library class android.support.v4.view.accessibility.AccessibilityNodeInfoCompat: holds only the members this app calls (obfuscator-injected members).
package android.support.v4.view.accessibility;

import com.e4a.runtime.components.impl.android.ViewComponent;

public class AccessibilityNodeInfoCompat {
    public static class RangeInfoCompat {
        public static boolean _ۚ۟ۡ() { return false; }
        public static boolean _ۤۦۡ = true;
        public static void setHeight(Object c, int v) { ((ViewComponent) c).高度(v); }
        public static int getLeft(Object c) { return ((ViewComponent) c).左边(); }
    }
}
