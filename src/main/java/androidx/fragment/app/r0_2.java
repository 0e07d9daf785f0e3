package androidx.fragment.app;

import android.app.Activity;

import promotion.FeedbackDialog;

/** The home screen's feedback dialog listener: "Exit" finishes the activity. */
public class r0_2 implements FeedbackDialog.Listener {
    @Override
    public void onExit(Activity activity) {
        activity.finish();
    }
}
