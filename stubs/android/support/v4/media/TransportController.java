// Stand-in for the library class android.support.v4.media.TransportController: holds only the members this app calls (obfuscator-injected members).
package android.support.v4.media;

import com.e4a.runtime.variants.ByteVariant;

public class TransportController {
    public static int _ۚۗ۫ = 1;
    public static int _ۢۖۥ() { return 0; }
    public static ByteVariant byteVariantOf(byte v) { return ByteVariant.getByteVariant(v); }
}
