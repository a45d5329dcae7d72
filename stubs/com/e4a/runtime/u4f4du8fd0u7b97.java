// Stand-in for the E4A runtime class com.e4a.runtime.u4f4du8fd0u7b97: holds only the members this app calls (obfuscator-injected members).
package com.e4a.runtime;

public class u4f4du8fd0u7b97 {
    public static boolean _ۜۧۦ() { return true; }
    public static int _ۢۜۥ = 0;
}
