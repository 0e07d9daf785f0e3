/*
 * Frame screen framed by the night drawable; all behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_day;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class NightActivity extends FrameActivity {
    public NightActivity() {
        super(R.drawable.night);
    }
}
