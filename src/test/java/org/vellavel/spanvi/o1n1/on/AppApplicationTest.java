/*
 * Unit test that AppApplication returns an FcbhDigestHandler for the FCBH digest type and null
 * when the type is null.
 */
package org.vellavel.spanvi.o1n1.on;

import org.junit.Test;

import digest.DigestType;

import fcbh.FcbhDigestHandler;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class AppApplicationTest {

    @Test
    public void createsHandlerForFcbhDigestsOnly() {
        AppApplication application = new AppApplication();
        // Each lambda implements DigestInfo by returning a fixed type from getType.
        assertTrue(application.createDigestHandler(() -> DigestType.FCBH_DIGEST) instanceof FcbhDigestHandler);
        assertNull(application.createDigestHandler(() -> null));
    }
}
