// Stand-in for the E4A runtime's 标签 (u6807u7b7e): holds only the members this app calls.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u6807u7b7e extends ViewComponent implements TextComponent {
    private final TextView 文本框;

    public u6807u7b7e(u7a97u53e3Impl 容器) {
        super(容器, new TextView(mainActivity.getContext()));
        文本框 = (TextView) getView();
    }

    public void 标题(String 标题) {
        文本框.setText(标题);
    }

    public String 标题() {
        return 文本框.getText().toString();
    }

    @Override
    public void 字体颜色(int 颜色) {
        文本框.setTextColor(颜色);
    }

    @Override
    public void 字体大小(float 大小) {
        文本框.setTextSize(大小);
    }

    @Override
    public void 透明度(int 透明度) {
        文本框.setAlpha(透明度 / 255f);
    }
}
