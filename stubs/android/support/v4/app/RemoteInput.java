// Stand-in for the library class android.support.v4.app.RemoteInput: holds only the members this app calls (obfuscator-injected members).
package android.support.v4.app;

public class RemoteInput {
    public static class Builder {
        public static int _ۛۤۡ() { return 1; }
        public static int _ۤ۠ۡ = -1;
    }
}
