// Stand-in for the E4A runtime's 窗口 (u7a97u53e3): holds only the members this app calls.
package com.e4a.runtime.components;

public interface u7a97u53e3 {
}
