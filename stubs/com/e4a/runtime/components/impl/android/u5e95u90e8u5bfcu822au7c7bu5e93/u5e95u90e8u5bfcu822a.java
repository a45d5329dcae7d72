// Stand-in for the E4A runtime's 底部导航 (u5e95u90e8u5bfcu822a): holds only the members this app calls.
package com.e4a.runtime.components.impl.android.u5e95u90e8u5bfcu822au7c7bu5e93;

import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u5e95u90e8u5bfcu822a extends ViewComponent {
    public u5e95u90e8u5bfcu822a(u7a97u53e3Impl 容器) {
        super(容器, new LinearLayout(mainActivity.getContext()));
    }

    public int 添加项目(String 标题, String 图标, String 选中图标) {
        LinearLayout 导航 = (LinearLayout) getView();
        TextView 项目 = new TextView(导航.getContext());
        项目.setText(标题);
        项目.setGravity(Gravity.CENTER);
        导航.addView(项目, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        return 导航.getChildCount() - 1;
    }
}
