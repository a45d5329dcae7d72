// Stand-in for the E4A runtime's ok弹出提示 (oku5f39u51fau63d0u793a): holds only the members this app calls.
package com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class oku5f39u51fau63d0u793a {
    public oku5f39u51fau63d0u793a(u7a97u53e3Impl 容器) {
    }

    public void 弹出(String 内容, int 时长, int 位置) {
        Toast.makeText(mainActivity.getContext(), 内容, 时长).show();
    }
}
