// Stand-in for the library class com.bumptech.glide.load.engine.Engine: holds only the members this app calls (obfuscator-injected members).
package com.bumptech.glide.load.engine;

public class Engine {
    public static class LoadStatus {
        public static int _ۚۚ۠() { return -1; }
        public static boolean _ۡۥ۬ = true;
    }
}
