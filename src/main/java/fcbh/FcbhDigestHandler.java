/*
 * Digest handler whose constructor takes the application but does nothing with it.
 */
package fcbh;

import base.BaseApplication;

import common.DigestHandler;

public class FcbhDigestHandler implements DigestHandler {

    public FcbhDigestHandler(BaseApplication application) {
    }
}
