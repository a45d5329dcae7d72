// Stand-in for the library class android.support.v4.app.FragmentManager: holds only the members this app calls (obfuscator-injected members).
package android.support.v4.app;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public class FragmentManager {
    public static int _ۡۤ۬() { return -1; }
    public static int _ۡ۬ۤ = 1;
    public static void setLeft(Object c, int v) { ((ViewComponent) c).左边(v); }
    public static Variant subtract(Variant a, Variant b) { return a.sub(b); }
}
