package com.zenbevio.exitutil;

import android.content.Context;

public class ExitHelper {

    /**
     * Calling init has no side effects, and the context is never read.
     */
    public static void init(Context context) {
        // intentionally empty
    }
}
