// Stand-in for the library class android.support.v4.app.LoaderManager: holds only the members this app calls (obfuscator-injected members).
package android.support.v4.app;

import com.e4a.runtime.components.impl.android.ViewComponent;

public class LoaderManager {
    public static int _ۘ۠ۜ = -1;
    public static int _ۢۗۜ() { return 0; }
    public static void setTop(Object c, int v) { ((ViewComponent) c).顶边(v); }
}
