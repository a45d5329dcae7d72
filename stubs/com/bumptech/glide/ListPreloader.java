// Stand-in for the library class com.bumptech.glide.ListPreloader: holds only the members this app calls (obfuscator-injected members).
package com.bumptech.glide;

public class ListPreloader {
    public static boolean _ۜۛ۟() { return false; }
    public static int _ۨۨ۠ = 1;
}
