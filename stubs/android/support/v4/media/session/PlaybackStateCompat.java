// Stand-in for the library class android.support.v4.media.session.PlaybackStateCompat: holds only the members this app calls (obfuscator-injected members).
package android.support.v4.media.session;

import com.e4a.runtime.variants.Variant;

public class PlaybackStateCompat {
    public static class Builder {
        public static boolean _ۙۚۗ() { return false; }
        public static int _۟ۙۥ = 0;
        public static Variant multiply(Variant a, Variant b) { return a.mul(b); }
    }
}
