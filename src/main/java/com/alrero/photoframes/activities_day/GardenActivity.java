/*
 * Frame screen framed by the garden drawable; all behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_day;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class GardenActivity extends FrameActivity {
    public GardenActivity() {
        super(R.drawable.garden);
    }
}
