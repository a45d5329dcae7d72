package com.obrarel.share;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93.u5e95u90e8u5bfcu822a;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import app.util.cx;
import app.util.x;

/** 页面一: the page that page four opens once the app has been shared enough times. */
@SimpleObject
public class u9875u9762u4e00 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 页面一;

    @SimpleDataElement
    public u5e95u90e8u5bfcu822a 底部导航1;

    @SimpleDataElement
    public u56feu7247u6846 广告图片框;

    public u9875u9762u4e00() {
        发布窗口(this);
        底部导航1 = new u5e95u90e8u5bfcu822a(this);
        广告图片框 = new u56feu7247u6846(this);
        广告图片框.宽度(-1);
        广告图片框.可视(false);
        registerEvent("页面一", "创建完毕");
    }

    public void 页面一$创建完毕() {
        cx.initBottomNavigation(this);
        cx.setAdImage(this, "banner.png");
        x.showCarouselAd(this);
    }

    public void 底部导航初始化() {
        底部导航1.添加项目("首页", "", "");
    }

    public void 设置广告图片(String 图片) {
        广告图片框.图像(图片);
    }

    // The carousel is a plain stand-in: it shows the one ad image.
    public void 显示轮播广告() {
        广告图片框.可视(true);
    }
}
