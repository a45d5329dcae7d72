/*
 * Static adapters take each E4A component or page as a plain Object, cast it to its concrete type
 * and forward one call, so callers need no compile-time reference to those types. A mismatched
 * argument therefore fails with a ClassCastException at the cast inside the adapter. decodeChars
 * is a standalone helper that rebuilds a string from a slice of a short array.
 */
package app.util;

import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;
import com.obrarel.share.u9875u9762u4e00;
import com.obrarel.share.u9875u9762u4e09;

public final class cx {
    public static final byte a   = 0x01;
    public static final byte b   = 0x02;
    public static final byte c   = 0x03;
    public static final byte d   = 0x04;
    public static int callCount;

    public cx() {}

    public static void initBottomNavigation(Object page) {
        ((u9875u9762u4e00) page).底部导航初始化();
    }

    /**
     * Only json is cast; array is passed through uncast, and the element at index comes from the
     * JSON component's own lookup.
     */
    public static Object getArrayObject(Object json, Object array, int index) {
        return ((JSONu64cdu4f5c) json).取数组内对象(array, index);
    }

    public static void closeProgressDialog(Object dialog) {
        ((u81eau5b9au4e49u52a0u8f7du6846) dialog).关闭进度框();
    }

    public static void setAdImage(Object page, Object image) {
        ((u9875u9762u4e00) page).设置广告图片((String) image);
    }

    /**
     * The conversion rules and any default come from Variant.getInteger, not from this class.
     */
    public static int getInteger(Object variant) {
        return ((Variant) variant).getInteger();
    }

    public static void clearItems(Object dropDown) {
        ((u4e0bu62c9u5217u8868u6846) dropDown).清空项目();
    }

    public static void handleListEvent(Object page, Object event) {
        ((u9875u9762u4e09) page).处理列表事件((String) event);
    }

    public static void setLayout(Object panel, Object layout) {
        ((u9762u677f) panel).布局((Variant) layout);
    }

    public static boolean isActive() { return false; }

    /** Decode XOR-obfuscated string from stored short array. */
    public static String decodeChars(short[] data, int start, int len, int xor) {
        // A negative len throws NegativeArraySizeException here, and start + len beyond
        // data.length fails inside the loop.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with the key and narrowed to char, so only its low 16 bits
            // survive; for example 0x61 ^ 0x20 gives 0x41, which is 'A'.
            chars[i] = (char) (data[start + i] ^ xor);
        }
        return new String(chars);
    }

    /**
     * The builder that is returned is the same one passed in, so calls can chain; a null text
     * appends "null", as StringBuilder.append(String) does.
     */
    public static StringBuilder append(Object builder, Object text) {
        return ((StringBuilder) builder).append((String) text);
    }

}
