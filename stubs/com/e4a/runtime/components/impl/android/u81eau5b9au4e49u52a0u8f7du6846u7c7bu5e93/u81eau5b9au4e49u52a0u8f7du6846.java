// Stand-in for the E4A runtime's 自定义加载框 (u81eau5b9au4e49u52a0u8f7du6846): holds only the members this app calls.
package com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93;

import android.app.AlertDialog;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u81eau5b9au4e49u52a0u8f7du6846 {
    private AlertDialog 对话框;

    public u81eau5b9au4e49u52a0u8f7du6846(u7a97u53e3Impl 容器) {
    }

    public void 显示进度框(String 文本) {
        mainActivity 上下文 = mainActivity.getContext();
        LinearLayout 内容 = new LinearLayout(上下文);
        内容.addView(new ProgressBar(上下文));
        TextView 提示 = new TextView(上下文);
        提示.setText(文本);
        内容.addView(提示);
        对话框 = new AlertDialog.Builder(上下文).setView(内容).setCancelable(false).show();
    }

    public void 关闭进度框() {
        if (对话框 != null) {
            对话框.dismiss();
            对话框 = null;
        }
    }
}
