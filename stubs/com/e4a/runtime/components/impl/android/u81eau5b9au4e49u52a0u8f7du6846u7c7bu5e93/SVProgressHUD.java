// Stand-in for the E4A runtime class com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUD: holds only the members this app calls (obfuscator-injected members).
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public class SVProgressHUD {
    public static int _ۨۚۜ = -1;
    public static int ۥۛۢ() { return 0; }
    public static void setLeft(Object c, int v) { ((ViewComponent) c).左边(v); }
    public static Variant subtract(Variant a, Variant b) { return a.sub(b); }
}
