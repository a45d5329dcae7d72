// Stand-in for the E4A runtime's 凉生_组件阴影 (u51c9u751f_u7ec4u4ef6u9634u5f71): holds only the members this app calls.
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import android.view.ViewOutlineProvider;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u51c9u751f_u7ec4u4ef6u9634u5f71 {
    public u51c9u751f_u7ec4u4ef6u9634u5f71(u7a97u53e3Impl 容器) {
    }

    public void 设置阴影(ViewComponent 组件, String 参数2, String 参数3, int 参数4, String 参数5, String 参数6,
            int 阴影大小, int 参数8, int 参数9) {
        组件.getView().setOutlineProvider(ViewOutlineProvider.BOUNDS);
        组件.getView().setElevation(mainActivity.dp到px(阴影大小));
    }
}
