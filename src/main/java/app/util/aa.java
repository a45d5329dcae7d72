/*
 * A public static flag that starts true, and a method that always returns true.
 */
package app.util;

public final class aa {
    public static boolean _ۘۤۙ = true;
    public static boolean _ۙۡۦ() { return true; }
}
