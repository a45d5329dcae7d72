// Stand-in for the library class com.nostra13.universalimageloader.cache.disc.impl.ext.DiskLruCache: holds only the members this app calls (obfuscator-injected members).
package com.nostra13.universalimageloader.cache.disc.impl.ext;

public class DiskLruCache {
    public static class Snapshot {
        public static int _ۛۡ۠() { return -1; }
        public static int _۠ۛۧ = 1;
    }
}
