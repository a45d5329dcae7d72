// Stand-in for the E4A runtime's HookVPN: holds only the members this app calls.
package com.e4a.runtime.components.impl.android.HookVPNu7c7bu5e93;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public class HookVPN {
    public HookVPN(u7a97u53e3Impl 容器) {
    }

    public boolean isVPN() {
        ConnectivityManager cm = mainActivity.getContext().getSystemService(ConnectivityManager.class);
        NetworkCapabilities 能力 = cm.getNetworkCapabilities(cm.getActiveNetwork());
        return 能力 != null && 能力.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }
}
