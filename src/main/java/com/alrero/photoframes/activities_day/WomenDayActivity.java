/*
 * Frame screen framed by the women drawable; all behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_day;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class WomenDayActivity extends FrameActivity {
    public WomenDayActivity() {
        super(R.drawable.women);
    }
}
