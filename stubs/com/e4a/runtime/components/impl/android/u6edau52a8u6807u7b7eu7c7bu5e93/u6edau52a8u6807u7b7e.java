// Stand-in for the E4A runtime's 滚动标签 (u6edau52a8u6807u7b7e): holds only the members this app calls.
package com.e4a.runtime.components.impl.android.u6edau52a8u6807u7b7eu7c7bu5e93;

import android.text.TextUtils;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u6edau52a8u6807u7b7e extends ViewComponent {
    public u6edau52a8u6807u7b7e(u7a97u53e3Impl 容器) {
        super(容器, new TextView(mainActivity.getContext()));
    }

    public void 开始滚动(int 次数) {
        TextView 文本框 = (TextView) getView();
        文本框.setSingleLine(true);
        文本框.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        文本框.setMarqueeRepeatLimit(次数);
        文本框.setSelected(true);
    }
}
