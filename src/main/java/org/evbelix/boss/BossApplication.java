/*
 * Application subclass that, after the framework's own onCreate, initializes two exit utilities
 * with this application.
 */
package org.evbelix.boss;

import android.app.Application;
import com.zenbevio.exitguard.ExitHandler;
import com.zenbevio.exitutil.ExitHelper;

public class BossApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ExitHandler.init(this);
        ExitHelper.init(this);
    }
}
