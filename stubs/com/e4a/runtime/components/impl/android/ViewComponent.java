// Stand-in for the E4A runtime's ViewComponent: holds only the members this app calls.
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.VisibleComponent;

@SuppressWarnings("deprecation")
public abstract class ViewComponent implements VisibleComponent {
    private final View 视图;
    private int 已报宽度 = -1;
    private int 已报高度 = -1;
    private boolean 要刷新;

    protected ViewComponent(u7a97u53e3Impl 容器, View view) {
        视图 = view;
        容器.getView().addView(view, new AbsoluteLayout.LayoutParams(AbsoluteLayout.LayoutParams.WRAP_CONTENT, AbsoluteLayout.LayoutParams.WRAP_CONTENT, 0, 0));
        view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> {
            int 宽 = r - l;
            int 高 = b - t;
            if (宽 != 已报宽度 || 高 != 已报高度 || 要刷新) {
                已报宽度 = 宽;
                已报高度 = 高;
                要刷新 = false;
                v.post(() -> 容器.raiseEvent(this, "绘制完毕", 宽, 高));
            }
        });
    }

    public View getView() {
        return 视图;
    }

    private AbsoluteLayout.LayoutParams 参数() {
        return (AbsoluteLayout.LayoutParams) 视图.getLayoutParams();
    }

    public int 左边() {
        return 参数().x >= 0 ? 参数().x : 视图.getLeft();
    }

    public void 左边(int 左边) {
        参数().x = 左边;
        视图.requestLayout();
    }

    public int 顶边() {
        return 参数().y >= 0 ? 参数().y : 视图.getTop();
    }

    public void 顶边(int 顶边) {
        参数().y = 顶边;
        视图.requestLayout();
    }

    public int 宽度() {
        return 参数().width >= 0 ? 参数().width : 视图.getWidth();
    }

    public void 宽度(int 宽度) {
        参数().width = 宽度;
        视图.requestLayout();
    }

    public int 高度() {
        return 参数().height >= 0 ? 参数().height : 视图.getHeight();
    }

    public void 高度(int 高度) {
        参数().height = 高度;
        视图.requestLayout();
    }

    public void 刷新() {
        要刷新 = true;
        视图.requestLayout();
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public boolean 可视() {
        return 视图.getVisibility() == View.VISIBLE;
    }
}
