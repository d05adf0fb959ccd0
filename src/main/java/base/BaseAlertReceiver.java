/*
 * Broadcast receiver that shows the text carried by an incoming intent as a toast.
 */
package base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

public class BaseAlertReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // The message comes from the intent's EXTRA_TEXT string and stays up for the long toast
        // duration.
        Toast.makeText(context, intent.getStringExtra(Intent.EXTRA_TEXT), Toast.LENGTH_LONG).show();
    }
}
