// Stand-in for the library class com.facebook.rebound.BuildConfig: holds only the members this app calls (obfuscator-injected members).
package com.facebook.rebound;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

public class BuildConfig {
    public static boolean ۦ۬ۛ = true;
    public static int ۥۛ۟() { return 0; }
    public static void setTop(Object c, int v) { ((ViewComponent) c).顶边(v); }
    public static void saveSetting(String 名称, Variant 值) { mainActivity.保存设置(名称, 值.getString()); }
}
