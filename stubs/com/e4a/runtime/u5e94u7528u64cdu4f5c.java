// Stand-in for the E4A runtime's 应用操作 (u5e94u7528u64cdu4f5c): holds only the members this app calls.
package com.e4a.runtime;

import com.e4a.runtime.android.mainActivity;

public final class u5e94u7528u64cdu4f5c {
    public static void 结束程序() {
        mainActivity.getContext().finish();
    }
}
