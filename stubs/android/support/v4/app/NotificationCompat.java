// Stand-in for the library class android.support.v4.app.NotificationCompat: holds only the members this app calls (obfuscator-injected members).
package android.support.v4.app;

import com.e4a.runtime.variants.IntegerVariant;

public class NotificationCompat {
    public static class Builder {
        public static boolean _ۢۙ۬ = false;
        public static boolean _۫ۗ۫() { return true; }
        public static IntegerVariant integerVariantOf(int v) { return IntegerVariant.getIntegerVariant(v); }
    }
}
