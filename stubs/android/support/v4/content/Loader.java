// Stand-in for the library class android.support.v4.content.Loader: holds only the members this app calls (obfuscator-injected members).
package android.support.v4.content;

import com.e4a.runtime.components.impl.android.ViewComponent;

public class Loader {
    public static boolean _ۚۢۛ() { return false; }
    public static boolean ۦۥۙ = false;
    public static void setHeight(Object c, int v) { ((ViewComponent) c).高度(v); }
    public static int getLeft(Object c) { return ((ViewComponent) c).左边(); }
}
