/*
 * Holds an init hook that ignores its context and a process-ending task.
 */
package com.zenbevio.exitutil;

import android.content.Context;

public class ExitHelper {

    public static void init(Context context) {
        // intentionally empty
    }

    static final class ExitTask implements Runnable {
        @Override
        public void run() {
            // Exits with normal status zero.
            System.exit(0);
        }
    }
}
