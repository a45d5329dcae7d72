// Stand-in for the library class android.support.v4.media.MediaMetadataCompatApi21: holds only the members this app calls (obfuscator-injected members).
package android.support.v4.media;

public class MediaMetadataCompatApi21 {
    public static class Builder {
        public static boolean _ۗۦۘ = true;
        public static boolean ۥۤۚ() { return true; }
    }
}
