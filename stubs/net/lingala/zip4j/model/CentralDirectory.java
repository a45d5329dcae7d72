// Stand-in for the library class net.lingala.zip4j.model.CentralDirectory: holds only the members this app calls (obfuscator-injected members).
package net.lingala.zip4j.model;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class CentralDirectory {
    public static int _ۢۖ۫() { return -1; }
    public static int ۥۙۛ = -1;
    public static void publishWindow(Object w) { u7a97u53e3Impl.发布窗口((u7a97u53e3Impl) w); }
}
