// Stand-in for the E4A runtime class com.e4a.runtime.SerializableInfo: holds only the members this app calls (obfuscator-injected members).
package com.e4a.runtime;

public class SerializableInfo {
    public static int _ۛ۠ۛ() { return 1; }
    public static boolean _ۧ۫ۘ = false;
}
