// Stand-in for the library class com.bumptech.glide.gifdecoder.GifHeader: holds only the members this app calls (obfuscator-injected members).
package com.bumptech.glide.gifdecoder;

import com.obrarel.wzrycz.u9875u9762u56db;

public class GifHeader {
    public static boolean ۦۥۢ() { return true; }
    public static String textOf(StringBuilder sb) { return sb.toString(); }
    public static void showShareDialog(Object page) { ((u9875u9762u56db) page).聚分享_新对话框1.显示(); }
}
