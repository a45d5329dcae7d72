// Stand-in for the E4A runtime's 一键分享 (u4e00u952eu5206u4eab): holds only the members this app calls.
package com.e4a.runtime.components.impl.android.u4e00u952eu5206u4eabu7c7bu5e93;

import android.content.Intent;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u4e00u952eu5206u4eab {
    public u4e00u952eu5206u4eab(u7a97u53e3Impl 容器) {
    }

    public void 分享文本(String 文本) {
        Intent 发送 = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, 文本);
        mainActivity.getContext().startActivity(Intent.createChooser(发送, null));
    }
}
