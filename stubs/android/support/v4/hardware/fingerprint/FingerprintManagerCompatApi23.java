// Stand-in for the library class android.support.v4.hardware.fingerprint.FingerprintManagerCompatApi23: holds only the members this app calls (obfuscator-injected members).
package android.support.v4.hardware.fingerprint;

public class FingerprintManagerCompatApi23 {
    public static class AuthenticationResultInternal {
        public static int _ۖۜۗ() { return 1; }
        public static int _ۡۥۛ = 1;
        public static String textOf(StringBuilder sb) { return sb.toString(); }
    }
}
