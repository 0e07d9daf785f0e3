/*
 * Frame screen framed by the hoarding drawable; all behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_day;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class HoardingActivity extends FrameActivity {
    public HoardingActivity() {
        super(R.drawable.hoarding);
    }
}
