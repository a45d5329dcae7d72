/*
 * A static flag starting false and a method always returning false, plus setWidth, which casts its
 * argument to ViewComponent before setting the width.
 */
package app.util;

import com.e4a.runtime.components.impl.android.ViewComponent;

public final class bu {
    public static boolean _ۨۙۥ = false;
    public static boolean ۦۘۤ() { return false; }
    public static void setWidth(Object c, int v) { ((ViewComponent) c).宽度(v); }
}
