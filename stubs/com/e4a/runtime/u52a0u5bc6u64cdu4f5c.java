// Stand-in for the E4A runtime's 加密操作 (u52a0u5bc6u64cdu4f5c): holds only the members this app calls.
package com.e4a.runtime;

import java.util.Base64;

public final class u52a0u5bc6u64cdu4f5c {
    public static String BASE64编码(byte[] 数据) {
        return Base64.getEncoder().encodeToString(数据);
    }
}
