/*
 * Activity subclass that adds no members, so it acts as a plain Activity.
 */
package base;

import android.app.Activity;

public class BaseMainActivity extends Activity {
}
