// Stand-in for the E4A runtime class com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.SVProgressHUDAnimateUtil: holds only the members this app calls (obfuscator-injected members).
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import com.e4a.runtime.components.impl.android.ViewComponent;

public class SVProgressHUDAnimateUtil {
    public static int _ۨۚۘ() { return 0; }
    public static void setWidth(Object c, int v) { ((ViewComponent) c).宽度(v); }
}
