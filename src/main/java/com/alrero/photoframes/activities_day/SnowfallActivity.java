/*
 * Frame screen framed by the snowfall drawable; all behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_day;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class SnowfallActivity extends FrameActivity {
    public SnowfallActivity() {
        super(R.drawable.snowfall);
    }
}
