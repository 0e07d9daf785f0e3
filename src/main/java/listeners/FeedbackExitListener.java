/*
 * Handles FeedbackDialog's Exit by finishing only the activity that showed the dialog.
 */
package listeners;

import android.app.Activity;

import promotion.FeedbackDialog;

/** The home screen's feedback dialog listener: "Exit" finishes the activity. */
public class FeedbackExitListener implements FeedbackDialog.Listener {
    @Override
    public void onExit(Activity activity) {
        activity.finish();
    }
}
