/*
 * Static adapters take components as Object and cast each to its concrete E4A type before
 * forwarding a single call. The targets are a prompt, an edit box, a drop-down list, an advanced
 * list box, a generic text component and two page or window classes. Two of these adapters call
 * $define on the page-three and main-window classes, and those classes decide what that sets up.
 * The file also holds a copy of the short-array XOR string decoder.
 */
package app.util;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.ok2u53f7u5f39u51fau63d0u793au7c7bu5e93.ok2u53f7u5f39u51fau63d0u793a;
import com.obrarel.share.u4e3bu7a97u53e3;
import com.obrarel.share.u9875u9762u4e09;

public final class df {
    public static final byte a      = 0x00;
    public static final byte b      = 0x01;
    public static final byte c      = 0x02;
    public static final byte d      = 0x03;
    public static final byte e      = 0x04;
    public static final byte f      = 0x06;
    public static final byte g      = 0x08;
    public static final byte h      = 0x0A;
    public static final byte i      = 0x0B;
    public static final byte j      = 0x0C;
    public static final byte k      = 0x0D;
    public static final byte l      = 0x0E;
    public static final byte m      = 0x0F;
    public static final byte n      = 0x10;

    /**
     * The flag is public, static and mutable, so any caller can flip it for the whole process; it
     * starts true.
     */
    public static boolean enabled = true;

    public static void showWarning2(Object prompt, Object message) {
        ((ok2u53f7u5f39u51fau63d0u793a) prompt).显示警告提示2((String) message);
    }

    public static void definePageThree(Object page) {
        ((u9875u9762u4e09) page).$define();
    }

    /**
     * The int colour reaches the component unchanged, so its encoding is whatever TextComponent
     * expects.
     */
    public static void setTextColor(Object component, int color) {
        ((TextComponent) component).字体颜色(color);
    }

    public static void addItem(Object dropDown, Object item) {
        ((u4e0bu62c9u5217u8868u6846) dropDown).添加项目((String) item);
    }

    public static boolean isVisible() { return false; }

    public static void initPageLayout(Object page) {
        ((u9875u9762u4e09) page).页面布局初始化();
    }

    /**
     * The colour goes to the list box's title text, not to its items; compare setTextColor, which
     * targets any TextComponent.
     */
    public static void setTitleTextColor(Object listBox, int color) {
        ((u9ad8u7ea7u5217u8868u6846) listBox).标题字体颜色(color);
    }

    /**
     * The five values are cast to String and passed in the same order; a non-String argument
     * throws ClassCastException before the list box is touched.
     */
    public static void addListItem(Object listBox, Object first, Object second, Object third, Object fourth, Object fifth) {
        ((u9ad8u7ea7u5217u8868u6846) listBox).添加项目((String) first, (String) second, (String) third, (String) fourth, (String) fifth);
    }

    public static void defineMainWindow(Object window) {
        ((u4e3bu7a97u53e3) window).$define();
    }

    public static void setHint(Object editBox, Object hint) {
        ((u7f16u8f91u6846) editBox).提示信息((String) hint);
    }

    /** Decode XOR-obfuscated string from stored short array. */
    public static String decodeChars(short[] data, int start, int len, int xor) {
        // The output length equals len, whatever the contents; a negative len throws
        // NegativeArraySizeException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The XOR result is narrowed to char, keeping the low 16 bits; 0x61 with key 0x20
            // yields 0x41, which is 'A'.
            chars[i] = (char) (data[start + i] ^ xor);
        }
        return new String(chars);
    }

}
