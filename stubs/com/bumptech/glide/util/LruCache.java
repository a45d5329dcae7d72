// Stand-in for the library class com.bumptech.glide.util.LruCache: holds only the members this app calls (obfuscator-injected members).
package com.bumptech.glide.util;

public class LruCache {
    public static boolean _ۡۡۘ = false;
    public static boolean ۥۢۧ() { return true; }
    public static double passThrough(double v) { return v; }
}
