/*
 * A static int starting at -1, a method returning 1, and a double pass-through that returns its
 * argument as given.
 */
package app.util;

public final class ct {
    public static int _ۚ۠۫ = -1;
    public static int ۦۦ۟() { return 1; }
    public static double passThrough(double v) { return v; }
}
