// Stand-in for the E4A runtime's mainActivity: holds only the members this app calls.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class mainActivity extends Activity {
    private static mainActivity 当前;
    private FrameLayout 根;

    public static mainActivity getContext() {
        return 当前;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        当前 = this;
        根 = new FrameLayout(this);
        setContentView(根);
    }

    public void 显示窗口(u7a97u53e3Impl 窗口) {
        根.removeAllViews();
        根.addView(窗口.getView(), new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
    }

    public static int 屏幕宽度() {
        return 当前.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 屏幕高度() {
        return 当前.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dp到px(int dp) {
        return Math.round(dp * 当前.getResources().getDisplayMetrics().density);
    }

    public static void 保存设置(String 名称, String 值) {
        当前.getSharedPreferences("settings", MODE_PRIVATE).edit().putString(名称, 值).apply();
    }
}
