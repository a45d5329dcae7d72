// Stand-in for the E4A runtime's 高级列表框 (u9ad8u7ea7u5217u8868u6846): holds only the members this app calls.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846 extends ViewComponent {
    private final List<String[]> 项目 = new ArrayList<>();
    private boolean 显示按钮 = true;
    private int 图片宽度 = ViewGroup.LayoutParams.WRAP_CONTENT;
    private int 标题颜色 = Color.BLACK;
    private int 按钮颜色 = Color.BLACK;
    private int 信息颜色 = Color.GRAY;

    private final BaseAdapter 适配器 = new BaseAdapter() {
        @Override
        public int getCount() {
            return 项目.size();
        }

        @Override
        public Object getItem(int i) {
            return 项目.get(i);
        }

        @Override
        public long getItemId(int i) {
            return i;
        }

        @Override
        public View getView(int i, View convertView, ViewGroup parent) {
            return 行(parent.getContext(), 项目.get(i));
        }
    };

    public u9ad8u7ea7u5217u8868u6846(u7a97u53e3Impl 容器) {
        super(容器, new ListView(mainActivity.getContext()));
        ((ListView) getView()).setAdapter(适配器);
    }

    private View 行(Context 上下文, String[] 项) {
        LinearLayout 行视图 = new LinearLayout(上下文);
        ImageView 图片 = new ImageView(上下文);
        try (InputStream in = 上下文.getAssets().open(项[0])) {
            图片.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            图片.setImageDrawable(null);
        }
        行视图.addView(图片, new LinearLayout.LayoutParams(图片宽度, LinearLayout.LayoutParams.WRAP_CONTENT));
        LinearLayout 文字 = new LinearLayout(上下文);
        文字.setOrientation(LinearLayout.VERTICAL);
        文字.addView(文本(上下文, 项[1], 标题颜色));
        文字.addView(文本(上下文, 项[2], 信息颜色));
        行视图.addView(文字, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        TextView 按钮 = 文本(上下文, 项[3], 按钮颜色);
        按钮.setVisibility(显示按钮 ? View.VISIBLE : View.GONE);
        行视图.addView(按钮);
        return 行视图;
    }

    private static TextView 文本(Context 上下文, String 内容, int 颜色) {
        TextView t = new TextView(上下文);
        t.setText(内容);
        t.setTextColor(颜色);
        return t;
    }

    public void 显示按钮(boolean 显示) {
        显示按钮 = 显示;
        适配器.notifyDataSetChanged();
    }

    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
        适配器.notifyDataSetChanged();
    }

    public void 标题字体颜色(int 颜色) {
        标题颜色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    public void 按钮字体颜色(int 颜色) {
        按钮颜色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    public void 信息字体颜色(int 颜色) {
        信息颜色 = 颜色;
        适配器.notifyDataSetChanged();
    }

    public void 添加项目(String 图片, String 标题, String 信息, String 按钮, String 标记) {
        项目.add(new String[] {图片, 标题, 信息, 按钮, 标记});
        适配器.notifyDataSetChanged();
    }
}
