/*
 * Gives the shared image viewer activity a class in this app's package, adding nothing.
 */
package org.vellavel.spanvi.o1n1.on;

import common.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
