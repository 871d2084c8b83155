// Stand-in for the Umeng common SDK: keeps the key and channel and sends nothing.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static String appkey, channel;

    public static void preInit(Context context, String appkey, String channel) {
        UMConfigure.appkey = appkey;
        UMConfigure.channel = channel;
    }

    public static void setLogEnabled(boolean enabled) {
    }
}
