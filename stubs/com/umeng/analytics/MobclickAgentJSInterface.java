// Stand-in for the library class com.umeng.analytics.MobclickAgentJSInterface: holds only the members this app calls (obfuscator-injected members).
package com.umeng.analytics;

public class MobclickAgentJSInterface {
    public static boolean ۦۘۥ = true;
    public static int _ۘۡۖ() { return 0; }
}
