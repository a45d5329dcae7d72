/*
 * A small value type pairs a String with a long and sits beside static adapters. Each adapter
 * casts an Object argument to an E4A component, page or runtime helper type and forwards the call.
 * Two adapters convert values, one from a Variant to a long and one from a String to an int,
 * through the runtime's arithmetic and conversion classes. The file also holds the same
 * short-array XOR string decoder found elsewhere in the package.
 */
package app.util;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93.HookVPN;
import com.e4a.runtime.components.impl.android.ZIPu538bu7f29u7c7bu5e93.ZIPu538bu7f29;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n83.u53cbu76dfu7edfu8ba1;
import com.e4a.runtime.components.impl.android.oku5f39u51fau63d0u793au7c7bu5e93.oku5f39u51fau63d0u793a;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.Variant;
import com.obrarel.share.u9875u9762u4e00;

public class x {
    public String a;
    public long b;
    public static int seed = -2069;

    /**
     * Both fields are public and stored as given, with no null check on a, so callers can change
     * them afterwards.
     */
    public x(String a, long b) {
        this.a = a;
        this.b = b;
    }

    public static void setButtonTextColor(Object listBox, int color) {
        ((u9ad8u7ea7u5217u8868u6846) listBox).按钮字体颜色(color);
    }

    public static void startStatistics(Object statistics, Object key) {
        ((u53cbu76dfu7edfu8ba1) statistics).开始统计((String) key);
    }

    public static int readCount() { return 0; }

    /** Decode XOR-obfuscated string from stored short array. */
    public static String decodeChars(short[] data, int start, int len, int xor) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The key is XORed into each short, and the result is cast to char; for example 0x61 ^
            // 0x20 becomes 'A'.
            chars[i] = (char) (data[start + i] ^ xor);
        }
        return new String(chars);
    }

    /**
     * The argument must be a Variant, and the runtime arithmetic helper produces the long result.
     */
    public static long truncate(Object value) {
        return u7b97u672fu8fd0u7b97.取整((Variant) value);
    }

    /**
     * A non-String argument throws ClassCastException; the runtime converter decides what happens
     * with text that does not parse.
     */
    public static int toInteger(Object text) {
        return u8f6cu6362u64cdu4f5c.到整数((String) text);
    }

    /**
     * first and second are forwarded by position, and the popup component defines what they mean.
     */
    public static void showPopup(Object popup, Object message, int first, int second) {
        ((oku5f39u51fau63d0u793a) popup).弹出((String) message, first, second);
    }

    /**
     * The argument order is level, source, target, password, matching the ZIP component's 压缩2
     * signature.
     */
    public static void compress2(Object zip, int level, Object source, Object target, Object password) {
        ((ZIPu538bu7f29) zip).压缩2(level, (String) source, (String) target, (String) password);
    }

    public static boolean isVpn(Object hook) {
        return ((HookVPN) hook).isVPN();
    }

    public static void setTextSize(Object component, float size) {
        ((TextComponent) component).字体大小(size);
    }

    public static void showCarouselAd(Object page) {
        ((u9875u9762u4e00) page).显示轮播广告();
    }

}
