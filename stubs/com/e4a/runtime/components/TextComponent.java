// Stand-in for the E4A runtime's TextComponent: holds only the members this app calls.
package com.e4a.runtime.components;

public interface TextComponent {
    void 字体颜色(int 颜色);

    void 字体大小(float 大小);

    void 透明度(int 透明度);
}
