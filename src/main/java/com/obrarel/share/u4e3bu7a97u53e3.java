/*
 * The main window's constructor publishes it and passes it to df.defineMainWindow. On 创建完毕 its
 * handler calls two R entry points with this window. The two public methods below hold the steps
 * that WindowsTest checks afterwards: the stored screen width and 页面四 on screen.
 */
package com.obrarel.share;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.obrarel.wzrycz.u516cu7528u6a21u5757;

import app.util.df;

/** 主窗口: the first window shown; once created it records the screen width and opens page four. */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 主窗口;

    public u4e3bu7a97u53e3() {
        发布窗口(this);
        df.defineMainWindow(this);
    }

    public void $define() {
        // The handler's name joins the window name and the event name with $, matching the method
        // below.
        registerEvent("主窗口", "创建完毕");
    }

    public void 主窗口$创建完毕() {
        R.initSoftwareLayout(this);
        R.layout.loadNoCopyrightPage(this);
    }

    public void 初始化软件布局() {
        // The width goes into a static field, so every page can read it once start-up has run.
        u516cu7528u6a21u5757.屏幕宽度 = mainActivity.屏幕宽度();
    }

    public void 加载无版权页() {
        打开窗口("页面四");
    }
}
