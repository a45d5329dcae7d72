// Stand-in for the E4A runtime's 窗口Impl (u7a97u53e3Impl): holds only the members this app calls.
package com.e4a.runtime.components.impl.android;

import android.widget.AbsoluteLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("deprecation")
public class u7a97u53e3Impl implements u7a97u53e3 {
    private static final Map<String, u7a97u53e3Impl> 窗口表 = new HashMap<>();
    private final AbsoluteLayout 视图;
    private final Set<String> 事件表 = new HashSet<>();
    private boolean 已显示;
    public String 名称;

    public u7a97u53e3Impl() {
        视图 = new AbsoluteLayout(mainActivity.getContext());
    }

    public AbsoluteLayout getView() {
        return 视图;
    }

    public void $define() {
    }

    public static void 发布窗口(u7a97u53e3Impl 窗口) {
        try {
            for (Field f : 窗口.getClass().getFields()) {
                if (Modifier.isStatic(f.getModifiers()) && f.getType() == u7a97u53e3.class) {
                    f.set(null, 窗口);
                    窗口.名称 = f.getName();
                    窗口表.put(f.getName(), 窗口);
                    return;
                }
            }
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    public static u7a97u53e3Impl 取窗口(String 名称) {
        return 窗口表.get(名称);
    }

    public static void 打开窗口(String 名称) {
        取窗口(名称).显示();
    }

    public void 显示() {
        mainActivity.getContext().显示窗口(this);
        if (!已显示) {
            已显示 = true;
            raiseEvent(this, "创建完毕");
        }
    }

    public void registerEvent(String 组件名, String 事件名) {
        事件表.add(组件名 + "$" + 事件名);
    }

    public void raiseEvent(Object 组件, String 事件名, Object... 参数) {
        try {
            String 方法名 = (组件 == this ? 名称 : 字段名(组件)) + "$" + 事件名;
            if (!事件表.contains(方法名)) {
                return;
            }
            for (Method m : getClass().getMethods()) {
                if (m.getName().equals(方法名) && m.getParameterCount() == 参数.length) {
                    m.invoke(this, 参数);
                    return;
                }
            }
        } catch (InvocationTargetException e) {
            Throwable c = e.getCause();
            throw c instanceof RuntimeException ? (RuntimeException) c : new RuntimeException(c);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private String 字段名(Object 组件) throws IllegalAccessException {
        for (Field f : getClass().getFields()) {
            if (f.get(this) == 组件) {
                return f.getName();
            }
        }
        return null;
    }
}
