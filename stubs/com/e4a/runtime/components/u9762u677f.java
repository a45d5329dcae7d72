// Stand-in for the E4A runtime's 面板 (u9762u677f): holds only the members this app calls.
package com.e4a.runtime.components;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.variants.Variant;

public class u9762u677f extends ViewComponent {
    public u9762u677f(u7a97u53e3Impl 容器) {
        super(容器, new FrameLayout(mainActivity.getContext()));
    }

    public void 布局(Variant 布局) {
        FrameLayout 面板 = (FrameLayout) getView();
        面板.removeAllViews();
        LayoutInflater.from(面板.getContext()).inflate(布局.getInteger(), 面板, true);
    }
}
