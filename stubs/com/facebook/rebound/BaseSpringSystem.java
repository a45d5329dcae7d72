// Stand-in for the library class com.facebook.rebound.BaseSpringSystem: holds only the members this app calls (obfuscator-injected members).
package com.facebook.rebound;

import com.e4a.runtime.variants.Variant;

public class BaseSpringSystem {
    public static int _۠ۗۥ = 0;
    public static int ۦ۟ۛ() { return -1; }
    public static Variant multiply(Variant a, Variant b) { return a.mul(b); }
}
