/*
 * Abstract application whose subclasses must supply three things: a digest handler factory, the
 * alert receiver class and the launcher icon.
 */
package base;

import android.app.Application;

import common.DigestHandler;

import digest.DigestInfo;

public abstract class BaseApplication extends Application {

    public abstract DigestHandler createDigestHandler(DigestInfo digest);

    public abstract Class<?> getAlertReceiverClass();

    public abstract int getLauncherIcon();
}
