// Stand-in for the E4A runtime's VisibleComponent: holds only the members this app calls.
package com.e4a.runtime.components;

public interface VisibleComponent {
    void 可视(boolean 可视);
}
