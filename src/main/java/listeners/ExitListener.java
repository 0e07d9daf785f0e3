/*
 * Closes every activity in the task when a dialog button is pressed. It finds the Activity behind
 * the dialog's context and calls finishAffinity.
 */
package listeners;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;

/** "Exit" on a dialog closes the app: the activity that showed the dialog finishes. */
public class ExitListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        Context context = ((Dialog) dialog).getContext();
        // A dialog's context may be a ContextWrapper such as a theme wrapper around the activity,
        // so wrappers are unwrapped until an Activity is reached.
        while (!(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        ((Activity) context).finishAffinity();
    }
}
