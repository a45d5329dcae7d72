// Stand-in for the library class android.support.v4.os.CancellationSignal: holds only the members this app calls (obfuscator-injected members).
package android.support.v4.os;

public class CancellationSignal {
    public static boolean _ۜۦ۫() { return true; }
    public static int _ۤۧۗ = 1;
    public static int hashOf(String s) { return s.hashCode(); }
}
