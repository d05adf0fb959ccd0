/*
 * Plugs this app into the shared application base: it creates digest handlers on request, names
 * its own alert receiver class and supplies the launcher icon resource.
 */
package org.vellavel.spanvi.o1n1.on;

import fcbh.FcbhDigestHandler;

import base.BaseApplication;

import digest.DigestInfo;
import digest.DigestType;

import common.DigestHandler;

public class AppApplication extends BaseApplication {

    // Only FCBH digests get a handler; every other type yields null.
    @Override
    public DigestHandler createDigestHandler(DigestInfo digest) {
        return digest.getType() == DigestType.FCBH_DIGEST ? new FcbhDigestHandler(this) : null;
    }

    @Override
    public Class<?> getAlertReceiverClass() {
        // The app's own empty subclass is handed back as a class object, not as an instance.
        return AppAlertReceiver.class;
    }

    @Override
    public int getLauncherIcon() {
        return R.mipmap.ic_launcher;
    }
}
