// Stand-in for the E4A runtime's 转换操作 (u8f6cu6362u64cdu4f5c): holds only the members this app calls.
package com.e4a.runtime;

public final class u8f6cu6362u64cdu4f5c {
    public static int 到整数(String 文本) {
        try {
            return (int) Double.parseDouble(文本);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
