/*
 * Gives the shared alert receiver a class in this app's package, adding no members of its own.
 */
package org.vellavel.spanvi.o1n1.on;

import base.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {
}
