// Stand-in for the library class com.bumptech.glide.load.model.ModelCache: holds only the members this app calls (obfuscator-injected members).
package com.bumptech.glide.load.model;

public class ModelCache {
    public static int _ۖۡۢ() { return 0; }
    public static int _ۛ۬ۧ = 0;
}
