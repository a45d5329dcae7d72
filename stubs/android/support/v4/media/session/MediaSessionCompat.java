// Stand-in for the library class android.support.v4.media.session.MediaSessionCompat: holds only the members this app calls (obfuscator-injected members).
package android.support.v4.media.session;

import com.e4a.runtime.android.mainActivity;

public class MediaSessionCompat {
    public static int _ۘۤۢ() { return 0; }
    public static int _ۧ۬ۦ = 0;
    public static int dpToPx(int v) { return mainActivity.dp到px(v); }
    public static int passThrough(int v) { return v; }
}
