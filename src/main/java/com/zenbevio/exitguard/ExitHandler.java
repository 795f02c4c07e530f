package com.zenbevio.exitguard;

import android.content.Context;

public class ExitHandler {

    /**
     * Calling init has no side effects, and the context is never read.
     */
    public static void init(Context context) {
        // do nothing
    }

}
