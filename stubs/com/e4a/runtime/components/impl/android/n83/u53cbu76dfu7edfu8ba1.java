// Stand-in for the E4A runtime's 友盟统计 (u53cbu76dfu7edfu8ba1): holds only the members this app calls.
package com.e4a.runtime.components.impl.android.n83;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u53cbu76dfu7edfu8ba1 {
    public u53cbu76dfu7edfu8ba1(u7a97u53e3Impl 容器) {
    }

    public void 开始统计(String 应用标识) {
    }
}
