/*
 * Offers a no-op init hook and a task that ends the process.
 */
package com.zenbevio.exitguard;

import android.content.Context;

public class ExitHandler {

    public static void init(Context context) {
        // do nothing
    }

    static final class ExitTask implements Runnable {
        @Override
        public void run() {
            // Status zero signals a normal exit.
            System.exit(0);
        }
    }

}
