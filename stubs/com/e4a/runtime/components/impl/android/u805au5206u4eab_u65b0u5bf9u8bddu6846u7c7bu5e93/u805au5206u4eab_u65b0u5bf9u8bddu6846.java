// Stand-in for the E4A runtime's 聚分享_新对话框 (u805au5206u4eab_u65b0u5bf9u8bddu6846): holds only the members this app calls.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u65b0u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class u805au5206u4eab_u65b0u5bf9u8bddu6846 {
    private final u7a97u53e3Impl 容器;
    private Integer 确定颜色;

    public u805au5206u4eab_u65b0u5bf9u8bddu6846(u7a97u53e3Impl 容器) {
        this.容器 = 容器;
    }

    public void 显示() {
        AlertDialog 对话框 = new AlertDialog.Builder(mainActivity.getContext())
                .setPositiveButton("确定", (d, w) -> 容器.raiseEvent(this, "确定按钮点击回调"))
                .setNegativeButton("取消", (d, w) -> 容器.raiseEvent(this, "取消按钮点击回调"))
                .show();
        if (确定颜色 != null) {
            对话框.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(确定颜色);
        }
    }

    public void 置确定文字颜色(String 颜色) {
        确定颜色 = Color.parseColor(颜色);
    }
}
