/*
 * A window holding a detailed list box, a drop-down list and an event label. The constructor
 * publishes it and passes it to df.definePageThree. $define builds the three components and
 * registers 创建完毕. The creation handler then hands off through df and R, and the layout and
 * clearing steps below show up as results in WindowsTest. 处理列表事件 copies any event text into the
 * label's caption.
 */
package com.obrarel.share;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import app.util.df;

/** 页面三: a page with a list, a selection list and a label that shows the last list event. */
@SimpleObject
public class u9875u9762u4e09 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 页面三;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 高级列表框1;

    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 下拉列表框1;

    @SimpleDataElement
    public u6807u7b7e 事件标签;

    public u9875u9762u4e09() {
        发布窗口(this);
        df.definePageThree(this);
    }

    /**
     * The components exist only after this runs, so every method below needs it to have been
     * called first.
     */
    public void $define() {
        高级列表框1 = new u9ad8u7ea7u5217u8868u6846(this);
        下拉列表框1 = new u4e0bu62c9u5217u8868u6846(this);
        事件标签 = new u6807u7b7e(this);
        registerEvent("页面三", "创建完毕");
    }

    public void 页面三$创建完毕() {
        df.initPageLayout(this);
        R.layout.initSelectionList(this);
    }

    /**
     * The drop-down fills the width (-1) and the list's top is set to the drop-down's height as
     * read at this moment, which places the list directly beneath it.
     */
    public void 页面布局初始化() {
        下拉列表框1.宽度(-1);
        高级列表框1.顶边(下拉列表框1.高度());
        高级列表框1.宽度(-1);
    }

    public void 处理列表事件(String 事件) {
        事件标签.标题(事件);
    }

    /**
     * Items added before the window opens are gone once the creation handler has run this.
     */
    public void 选择列表初始化() {
        下拉列表框1.清空项目();
    }
}
