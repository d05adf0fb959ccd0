/*
 * Gives the shared main activity a class in this app's package, adding nothing.
 */
package org.vellavel.spanvi.o1n1.on;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
