// Stand-in for the library class com.facebook.rebound.SpringUtil: holds only the members this app calls (obfuscator-injected members).
package com.facebook.rebound;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class SpringUtil {
    public static int _ۛ۠ۖ = 0;
    public static int _ۢۢۗ() { return 0; }
    public static int getTop(Object c) { return ((ViewComponent) c).顶边(); }
    public static int screenWidth() { return mainActivity.屏幕宽度(); }
}
