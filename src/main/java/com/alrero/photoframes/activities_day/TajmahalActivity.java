/*
 * Frame screen framed by the tajmahal drawable; all behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_day;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class TajmahalActivity extends FrameActivity {
    public TajmahalActivity() {
        super(R.drawable.tajmahal);
    }
}
