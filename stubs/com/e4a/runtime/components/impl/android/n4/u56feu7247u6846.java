// Stand-in for the E4A runtime's 图片框 (u56feu7247u6846): holds only the members this app calls.
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import android.widget.ImageView.ScaleType;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.List;

public class u56feu7247u6846 extends ViewComponent {
    private static final List<ScaleType> 方式表 =
            Arrays.asList(ScaleType.CENTER, ScaleType.FIT_XY, ScaleType.CENTER_CROP, ScaleType.FIT_CENTER);
    private final ImageView 图片;

    public u56feu7247u6846(u7a97u53e3Impl 容器) {
        super(容器, new ImageView(mainActivity.getContext()));
        图片 = (ImageView) getView();
        图片.setOnClickListener(v -> 容器.raiseEvent(this, "被单击"));
    }

    public void 图像(String 文件名) {
        try (InputStream in = 图片.getContext().getAssets().open(文件名)) {
            图片.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            图片.setImageDrawable(null);
        }
    }

    public void 显示方式(int 方式) {
        图片.setScaleType(方式表.get(方式));
    }

    public int 显示方式() {
        return 方式表.indexOf(图片.getScaleType());
    }
}
