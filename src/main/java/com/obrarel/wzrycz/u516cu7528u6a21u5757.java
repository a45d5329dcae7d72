package com.obrarel.wzrycz;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

/**
 * 公用模块: values shared by the pages. Page four reads fxcs (how many shares open the app), isjq (the
 * flag its cancel callback compares) and shareContent (the text it shares); 屏幕宽度 is set at start.
 */
@SimpleObject
public class u516cu7528u6a21u5757 {
    @SimpleDataElement
    public static String fxcs = "3";

    @SimpleDataElement
    public static String isjq = "";

    @SimpleDataElement
    public static String shareContent = "分享一个好用的应用给你";

    @SimpleDataElement
    public static int 屏幕宽度;
}
