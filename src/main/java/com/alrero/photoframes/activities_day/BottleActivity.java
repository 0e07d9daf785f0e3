/*
 * Frame screen framed by the bottle drawable; all behaviour comes from FrameActivity.
 */
package com.alrero.photoframes.activities_day;

import com.alrero.photoframes.R;
import com.alrero.photoframes.classes.FrameActivity;

public class BottleActivity extends FrameActivity {
    public BottleActivity() {
        super(R.drawable.bottle);
    }
}
