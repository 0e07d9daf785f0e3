/*
 * Frame screen framed by the sunset drawable; all behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_day;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class SunsetActivity extends FrameActivity {
    public SunsetActivity() {
        super(R.drawable.sunset);
    }
}
