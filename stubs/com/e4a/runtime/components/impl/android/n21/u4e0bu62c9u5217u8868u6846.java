// Stand-in for the E4A runtime's 下拉列表框 (u4e0bu62c9u5217u8868u6846): holds only the members this app calls.
package com.e4a.runtime.components.impl.android.n21;

import android.widget.ArrayAdapter;
import android.widget.Spinner;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.util.ArrayList;
import java.util.List;

public class u4e0bu62c9u5217u8868u6846 extends ViewComponent {
    private final ArrayAdapter<String> 适配器;
    private final List<String> 标记 = new ArrayList<>();

    public u4e0bu62c9u5217u8868u6846(u7a97u53e3Impl 容器) {
        super(容器, new Spinner(mainActivity.getContext()));
        适配器 = new ArrayAdapter<>(mainActivity.getContext(), android.R.layout.simple_spinner_item, new ArrayList<>());
        ((Spinner) getView()).setAdapter(适配器);
    }

    public void 清空项目() {
        适配器.clear();
        标记.clear();
    }

    public void 添加项目(String 项目) {
        适配器.add(项目);
        标记.add("");
    }

    public void 置项目标记(int 索引, String 标记) {
        this.标记.set(索引, 标记);
    }

    public String 取项目标记(int 索引) {
        return 标记.get(索引);
    }
}
