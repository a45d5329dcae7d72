/*
 * Runs the base activity's setup, constructs the three page windows, and then constructs and shows
 * the main window. The pages are built first so they already exist when the main window's creation
 * handler opens 页面四.
 */
package com.obrarel.share;

import android.os.Bundle;

import com.e4a.runtime.android.mainActivity;
import com.obrarel.wzrycz.u9875u9762u56db;

/** The start: creates the app's windows and shows 主窗口. */
public class StartActivity extends mainActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new u9875u9762u56db();
        new u9875u9762u4e00();
        new u9875u9762u4e09();
        new u4e3bu7a97u53e3().显示();
    }
}
