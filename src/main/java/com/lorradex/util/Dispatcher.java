/*
 * One shared Handler on the main Looper, so anything posted to it runs on the main thread.
 */
package com.lorradex.util;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程分发器
 */
public class Dispatcher {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public static Handler handler() {
        return HANDLER;
    }
}
