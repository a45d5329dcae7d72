// Stand-in for the library class me.wangyuwei.banner.R: holds only the members this app calls (obfuscator-injected members).
package me.wangyuwei.banner;

import com.e4a.runtime.android.mainActivity;

public class R {
    public static class id {
        public static boolean _ۙ۫ۜ() { return true; }
        public static int _۫ۥۛ = -1;
        public static int dpToPx(int v) { return mainActivity.dp到px(v); }
    }
}
