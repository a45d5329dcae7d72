// Stand-in for the library class com.umeng.analytics.social.d: holds only the members this app calls (obfuscator-injected members).
package com.umeng.analytics.social;

import com.e4a.runtime.variants.Variant;

public class d {
    public static int _ۘۛ۟() { return 1; }
    public static boolean _۠۫ۘ = true;
    public static int integerOf(Variant v) { return v.getInteger(); }
    public static StringBuilder append(StringBuilder sb, String s) { return sb.append(s); }
}
