/*
 * Starts an activity of the given class from a running activity with a plain explicit intent.
 */
package utils;

import android.app.Activity;
import android.content.Intent;

public class ActivityLauncher {
    /** Opens the given screen from the given activity. */
    public static void launch(Activity activity, Class<? extends Activity> screen) {
        activity.startActivity(new Intent(activity, screen));
    }
}
