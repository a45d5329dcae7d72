// Stand-in for the E4A runtime's 时钟 (u65f6u949f): holds only the members this app calls.
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u65f6u949f {
    private final Handler 处理器 = new Handler(Looper.getMainLooper());
    private final Runnable 周期任务;
    private int 周期;

    public u65f6u949f(u7a97u53e3Impl 容器) {
        周期任务 = new Runnable() {
            @Override
            public void run() {
                处理器.postDelayed(this, 周期);
                容器.raiseEvent(u65f6u949f.this, "周期事件");
            }
        };
    }

    public void 时钟周期(int 毫秒) {
        处理器.removeCallbacks(周期任务);
        周期 = 毫秒;
        if (毫秒 > 0) {
            处理器.postDelayed(周期任务, 毫秒);
        }
    }

    public int 时钟周期() {
        return 周期;
    }
}
