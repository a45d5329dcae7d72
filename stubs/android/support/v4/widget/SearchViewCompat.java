// Stand-in for the library class android.support.v4.widget.SearchViewCompat: holds only the members this app calls (obfuscator-injected members).
package android.support.v4.widget;

import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93.u4e00u952eu5206u4eab;

/**
 * Unlike the library class, it holds no search-view methods or listener callbacks.
 */
public class SearchViewCompat {
    public static class OnCloseListenerCompat {
        public static boolean _ۙۚۥ() { return false; }
        public static int _۬۫ۗ = -1;
        public static boolean textEquals(String a, String b) { return a.equals(b); }
    }

    public static class OnQueryTextListenerCompat {
        public static boolean _ۘۤ۫() { return true; }
        public static int _۬ۦۨ = -1;
        public static void setScaleMode(Object c, int v) { ((u56feu7247u6846) c).显示方式(v); }
        public static void shareText(Object c, String s) { ((u4e00u952eu5206u4eab) c).分享文本(s); }
    }
}
