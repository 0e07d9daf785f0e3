/*
 * Frame screen framed by the beach drawable; all behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_day;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class BeachActivity extends FrameActivity {
    public BeachActivity() {
        super(R.drawable.beach);
    }
}
