// Stand-in for the E4A runtime class com.e4a.runtime.components.impl.android.Information: holds only the members this app calls (obfuscator-injected members).
package com.e4a.runtime.components.impl.android;

public class Information {
    public static int _ۨۙ۬ = -1;
    public static int _ۙۜۢ() { return 0; }
    public static int hashOf(String s) { return s.hashCode(); }
}
