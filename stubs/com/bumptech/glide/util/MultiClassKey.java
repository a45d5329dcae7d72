// Stand-in for the library class com.bumptech.glide.util.MultiClassKey: holds only the members this app calls (obfuscator-injected members).
package com.bumptech.glide.util;

public class MultiClassKey {
    public static boolean _ۜۖۨ = true;
    public static int ۦۘۛ() { return -1; }
}
