/*
 * Makes Back on HomeActivity show its feedbackDialog in place of the default finish.
 */
package listeners;

import androidx.activity.OnBackPressedCallback;

import com.alrero.photoframes.activities.HomeActivity;

/** Back on the home screen shows its feedback dialog. */
public class BackPressedCallback extends OnBackPressedCallback {
    private final HomeActivity activity;

    public BackPressedCallback(HomeActivity activity) {
        // true enables the callback from the moment it is constructed.
        super(true);
        this.activity = activity;
    }

    @Override
    public void handleOnBackPressed() {
        activity.feedbackDialog.show();
    }
}
