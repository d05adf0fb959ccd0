/*
 * Gives the shared intro activity a class in this app's package, adding nothing.
 */
package org.vellavel.spanvi.o1n1.on;

import base.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {
}
