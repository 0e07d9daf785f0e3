/*
 * Frame screen framed by the morning drawable; all behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_day;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class MorningActivity extends FrameActivity {
    public MorningActivity() {
        super(R.drawable.morning);
    }
}
