package com.zenbevio.exitutil;

final class ExitHelper$1 implements Runnable {
            @Override
            public void run() {
                // This ends the whole process with status 0, not just one activity.
                System.exit(0);
            }
        }
