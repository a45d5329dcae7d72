// Stand-in for the E4A runtime's 算术运算 (u7b97u672fu8fd0u7b97): holds only the members this app calls.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

public final class u7b97u672fu8fd0u7b97 {
    public static long 取整(Variant 值) {
        return (long) 值.getDouble();
    }
}
