// Stand-in for the E4A runtime's 权限操作 (u6743u9650u64cdu4f5c): holds only the members this app calls.
package com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93;

import android.os.Build;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u6743u9650u64cdu4f5c {
    public u6743u9650u64cdu4f5c(u7a97u53e3Impl 容器) {
    }

    public int 取系统版本号() {
        return Build.VERSION.SDK_INT;
    }
}
