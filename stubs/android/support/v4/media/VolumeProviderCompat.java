// Stand-in for the library class android.support.v4.media.VolumeProviderCompat: holds only the members this app calls (obfuscator-injected members).
package android.support.v4.media;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.StringVariant;

public class VolumeProviderCompat {
    public static boolean _ۘ۟ۛ() { return false; }
    public static int _۟۠ۢ = 0;
    public static int getHeight(Object c) { return ((ViewComponent) c).高度(); }
    public static StringVariant stringVariantOf(String v) { return StringVariant.getStringVariant(v); }
}
