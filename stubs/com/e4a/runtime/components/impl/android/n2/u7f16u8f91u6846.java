// Stand-in for the E4A runtime's 编辑框 (u7f16u8f91u6846): holds only the members this app calls.
package com.e4a.runtime.components.impl.android.n2;

import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u7f16u8f91u6846 extends ViewComponent implements TextComponent {
    private final EditText 输入框;

    public u7f16u8f91u6846(u7a97u53e3Impl 容器) {
        super(容器, new EditText(mainActivity.getContext()));
        输入框 = (EditText) getView();
    }

    public void 提示信息(String 提示) {
        输入框.setHint(提示);
    }

    @Override
    public void 字体颜色(int 颜色) {
        输入框.setTextColor(颜色);
    }

    @Override
    public void 字体大小(float 大小) {
        输入框.setTextSize(大小);
    }

    @Override
    public void 透明度(int 透明度) {
        输入框.setAlpha(透明度 / 255f);
    }
}
